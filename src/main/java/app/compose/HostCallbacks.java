package app.compose;

/**
 * Callbacks the host view hands to the main thread.
 */
public final class HostCallbacks {
    private HostCallbacks() {
    }

    // A posted host action; RunnableAdapter kind 0 runs it.
    public interface Action {
        void invoke();
    }
}
