// Stand-in for the payment SDK's SavedPaymentMethodTabLayoutUIKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.ui;

import com.stripe.android.paymentsheet.PaymentOptionsItem;

import kotlin.jvm.functions.Function1;

public final class SavedPaymentMethodTabLayoutUIKt {
    // Hands the saved payment method to the callback.
    public static Object e(Function1 callback, PaymentOptionsItem.SavedPaymentMethod method) {
        return callback.invoke(method);
    }
}
