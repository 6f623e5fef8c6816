// Stand-in for the payment SDK's SavedPaymentMethodTabKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;

public final class SavedPaymentMethodTabKt {
    public static Object f(int value, Composer composer, int changed) {
        return null;
    }
}
