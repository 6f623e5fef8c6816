// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of each lifecycle event.
package androidx.lifecycle;

public interface B_2 {
    void e(LifecycleOwner source, q_2.a_2 event);
}
