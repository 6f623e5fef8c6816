// Stand-in for androidx.lifecycle's LifecycleOwner: something with a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
}
