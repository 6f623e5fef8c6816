// Stand-in for the payment SDK's PaymentSheetActivity (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object o(PaymentSheetActivity activity) {
        return activity;
    }
}
