// Stand-in for Kotlin's Function0, joined to the first commit's functions.Function0.
package c6;

public interface a_2<R> extends functions.Function0<R> {
}
