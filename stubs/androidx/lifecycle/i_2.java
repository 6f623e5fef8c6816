// Stand-in for androidx's coroutine live data: runs its block while it has observers.
package androidx.lifecycle;

import java.util.ArrayList;

public class i_2 {
    // Runs the block; null once the block has finished.
    public e_2 b;

    private final ArrayList<Object> observers = new ArrayList<>();

    // The first observer starts the block.
    public void observeForever(Object observer) {
        observers.add(observer);
        if (observers.size() == 1 && b != null)
            b.maybeRun();
    }

    // When the last observer leaves, the block is cancelled after the runner's timeout.
    public void removeObserver(Object observer) {
        if (observers.remove(observer) && observers.isEmpty() && b != null)
            b.cancel();
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }
}
