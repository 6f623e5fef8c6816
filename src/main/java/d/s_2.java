package d;

import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle owners that also expose a p_2 through getOnBackPressedDispatcher.
 */
public interface s_2 extends LifecycleOwner {
    p_2 getOnBackPressedDispatcher();
}
