// Stand-in for Kotlin's Function2, joined to the first commit's functions.Function2.
package c6;

public interface o_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
