// Stand-in for the payment SDK's CardBrandDropdownKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.MutableState;

public class CardBrandDropdownKt {
    // Runs the callback and keeps its result in the state; gives Unit.
    public static Object d(functions.Function0 callback, MutableState state) {
        state.setValue(callback.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
