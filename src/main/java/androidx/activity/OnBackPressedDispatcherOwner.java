package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle owners that also expose an OnBackPressedDispatcher through getOnBackPressedDispatcher.
 */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
