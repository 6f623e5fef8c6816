// Stand-in for the payment SDK's UpdatePaymentMethodUIKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;

public final class UpdatePaymentMethodUIKt {
    public static Object b(UpdatePaymentMethodInteractor interactor, int flags, Composer composer, Integer changed) {
        return null;
    }
}
