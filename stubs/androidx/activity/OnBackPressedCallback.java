// Stand-in for androidx.activity's OnBackPressedCallback: handles back presses while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    /** Whether the dispatcher hands back presses to this callback. */
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
