// Stand-in for androidx.lifecycle's Lifecycle: holds its event type.
package androidx.lifecycle;

public abstract class q_2 {
    /** A lifecycle event. */
    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
