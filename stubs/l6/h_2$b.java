// Stand-in for an indexed lookup that OneArgAdapter's default branch asks by position.
package l6;

public interface h_2$b {
    Object h(int index);
}
