// Stand-in for Kotlin's Continuation: a suspended call's callback, handed on to the real one.
package S5;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
