// Stand-in for kotlinx.coroutines' scope builders, handed on to the real CoroutineScope().
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class B_2 {
    // CoroutineScope(context): a scope over the context, given a new Job if it has none.
    public static t6.c_2 a(CoroutineContext context) {
        return new t6.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
