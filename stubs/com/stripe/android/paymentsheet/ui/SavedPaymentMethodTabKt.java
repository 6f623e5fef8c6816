// Stand-in for the payment SDK's SavedPaymentMethodTabKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.ui;

import U.j_2;

public final class SavedPaymentMethodTabKt {
    public static Object f(int value, j_2 composer, int changed) {
        return null;
    }
}
