// Stand-in for Compose's ComposableLambda.
package c0;

public interface a_2 {
}
