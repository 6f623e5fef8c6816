// Stand-in for androidx's live data block runner: runs the block in its scope while the live data is observed.
package androidx.lifecycle;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class e_2 {
    // The live data the block runs for.
    public final i_2 a;
    // The block: (live data, continuation).
    public final functions.Function2 b;
    // Milliseconds the block keeps running after the last observer leaves.
    public final long c;
    public final CoroutineScope d;
    // Runs when the block has finished.
    public final functions.Function0 e;

    private Job running;
    private Job cancelling;

    public e_2(i_2 liveData, functions.Function2 block, long timeoutInMs, CoroutineScope scope, functions.Function0 onDone) {
        this.a = liveData;
        this.b = block;
        this.c = timeoutInMs;
        this.d = scope;
        this.e = onDone;
    }

    // Starts the block unless it is already running; a pending cancel is dropped.
    public void maybeRun() {
        if (cancelling != null) {
            cancelling.cancel(null);
            cancelling = null;
        }
        if (running != null)
            return;
        running = BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> then(b.invoke(a, new Then(completion, e::invoke)), e::invoke));
    }

    // After the timeout, cancels the block unless an observer has come back.
    public void cancel() {
        Runnable stop = () -> {
            if (!a.hasActiveObservers()) {
                running.cancel(null);
                running = null;
            }
        };
        cancelling = BuildersKt.launch(d, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT,
                (scope, completion) -> then(DelayKt.delay(c, new Then(completion, stop)), stop));
    }

    // A step that finished without suspending runs its follow-up at once.
    private static Object then(Object result, Runnable next) {
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED())
            next.run();
        return result;
    }

    // Resumes a suspended step: runs the follow-up on success, then the caller.
    private static final class Then implements Continuation<Object> {
        private final Continuation<Object> completion;
        private final Runnable next;

        @SuppressWarnings("unchecked")
        Then(Continuation<?> completion, Runnable next) {
            this.completion = (Continuation<Object>) completion;
            this.next = next;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (!(result instanceof Result.Failure))
                next.run();
            completion.resumeWith(result);
        }
    }
}
