// Stand-in for androidx.lifecycle's LiveDataScope: the receiver of a live data block.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LiveDataScope<T> {
    // Suspends until the value is the live data's current one.
    Object emit(T value, Continuation<? super Unit> completion);
}
