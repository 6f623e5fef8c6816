// Stand-in for Kotlin's Function marker: the common supertype of the function types.
package O5;

public interface f_2<R> {
}
