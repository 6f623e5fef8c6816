// Stand-in for the payment SDK's PaymentMethodEmbeddedLayoutUIKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodEmbeddedLayoutUIKt {
    // Reads the interactor back (the stand-in holds nothing behind it).
    public static Object b(PaymentMethodVerticalLayoutInteractor interactor) {
        return interactor;
    }
}
