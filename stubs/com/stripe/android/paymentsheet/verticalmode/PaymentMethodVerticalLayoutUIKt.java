// Stand-in for the payment SDK's PaymentMethodVerticalLayoutUIKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodVerticalLayoutUIKt {
    // Reads the interactor back (the stand-in holds nothing behind it).
    public static Object e(PaymentMethodVerticalLayoutInteractor interactor) {
        return interactor;
    }
}
