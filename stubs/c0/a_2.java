// Stand-in for Compose's ComposableLambda: a composable block passed as a value.
package c0;

public interface a_2 {
}
