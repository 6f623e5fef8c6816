// Stand-in for kotlinx.coroutines' main dispatcher, handed on to the real Android one (kotlinx-coroutines-android).
package p6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class f_2 extends MainCoroutineDispatcher {
    // The real dispatcher every call goes to.
    private final MainCoroutineDispatcher dispatcher;

    public f_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // The immediate form: runs at once when already on the main thread.
    public final f_2 L() {
        return new f_2(dispatcher.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return L();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
