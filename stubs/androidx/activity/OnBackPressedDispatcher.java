// Stand-in for androidx.activity's OnBackPressedDispatcher: hands back presses to its callbacks.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    /** Callbacks in the order added; the newest enabled one handles a back press. */
    public final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    /** The platform's back dispatcher, once the activity hands it over. */
    public OnBackInvokedDispatcher invoker;
    /** Runs when no enabled callback takes a back press. */
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
