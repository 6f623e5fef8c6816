// Stand-in for the payment SDK's UpdatePaymentMethodUIKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.ui;

import U.j_2;

public final class UpdatePaymentMethodUIKt {
    public static Object b(UpdatePaymentMethodInteractor interactor, int flags, j_2 composer, Integer changed) {
        return null;
    }
}
