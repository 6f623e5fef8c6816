// Stand-in for the payment SDK's PaymentOptionsActivity (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object q(PaymentOptionsActivity activity) {
        return activity;
    }
}
