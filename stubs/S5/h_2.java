// Stand-in for Kotlin's CoroutineContext, handed on to kotlin.coroutines.CoroutineContext.
package S5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    // plus: this context with the other's elements added (the other's win).
    default h_2 e(CoroutineContext other) {
        return new i_2(plus(other));
    }

    final class a_2 {
        public static final class a_3 {
            // plus(first, second) for any two contexts.
            public static h_2 c(CoroutineContext first, CoroutineContext second) {
                return new i_2(first.plus(second));
            }
        }
    }
}
