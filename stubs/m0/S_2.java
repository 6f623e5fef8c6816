// Stand-in for Compose's Shape.
package m0;

public interface S_2 {
}
