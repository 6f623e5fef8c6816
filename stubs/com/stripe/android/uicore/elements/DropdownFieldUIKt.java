// Stand-in for the payment SDK's DropdownFieldUIKt (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements;

import androidx.compose.runtime.MutableState;

public final class DropdownFieldUIKt {
    // No arguments, nothing to compute: gives Unit (null).
    public static Object e() {
        return null;
    }

    // Runs the callback.
    public static Object d(functions.Function0 callback) {
        return callback.invoke();
    }

    // c and l read the state's value.
    public static Object c(MutableState state) {
        return state.getValue();
    }

    public static Object l(MutableState state) {
        return state.getValue();
    }
}
