// Stand-in for Compose's ComposableLambda: content run with the composer and its change flags.
package c0;

public interface a_2 extends functions.Function2<Object, Object, Object> {
}
