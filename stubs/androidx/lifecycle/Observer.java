// Stand-in for androidx.lifecycle's Observer: told of each value a live data takes.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
