// Stand-in for androidx's coroutine live data: runs its block while it has observers.
package androidx.lifecycle;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.BuildersKt;

public class i_2 implements LiveDataScope<Object> {
    // Runs the block; null once the block has finished.
    public e_2 b;

    private final ArrayList<Observer<Object>> observers = new ArrayList<>();
    // The current value, once the block has emitted one.
    private Object value;
    private boolean hasValue;

    // The first observer starts the block; an observer gets the current value at once.
    public void observeForever(Observer<Object> observer) {
        observers.add(observer);
        if (hasValue)
            observer.onChanged(value);
        if (observers.size() == 1 && b != null)
            b.maybeRun();
    }

    // When the last observer leaves, the block is cancelled after the runner's timeout.
    public void removeObserver(Observer<Object> observer) {
        if (observers.remove(observer) && observers.isEmpty() && b != null)
            b.cancel();
    }

    // On the block's main dispatcher, the value becomes the current one and goes to each observer.
    @Override
    public Object emit(Object emitted, Continuation<? super Unit> completion) {
        return BuildersKt.withContext(b.d.getCoroutineContext().get(ContinuationInterceptor.Key), (scope, continuation) -> {
            value = emitted;
            hasValue = true;
            for (Observer<Object> observer : new ArrayList<>(observers))
                observer.onChanged(emitted);
            return Unit.INSTANCE;
        }, completion);
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }
}
