// Stand-in for a shrunk Kotlin helper: a plain lock object whose static I makes a kotlin.Lazy.
package A4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    /** A thread-safe lazy value, made by initializer on its first read. */
    public static <T> Lazy<T> I(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
