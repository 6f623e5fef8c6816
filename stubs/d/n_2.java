// Stand-in for androidx.activity's OnBackPressedCallback: handles back presses while enabled.
package d;

public abstract class n_2 {
    /** Whether the dispatcher hands back presses to this callback. */
    public boolean enabled;

    public n_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
