// Stand-in for Kotlin's collection builders, handed on to kotlin-stdlib.
package P5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    // listOf(elements): the elements as a list, in order.
    public static <T> List<T> f(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
