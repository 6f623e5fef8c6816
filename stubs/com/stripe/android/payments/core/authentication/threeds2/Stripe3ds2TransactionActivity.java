// Stand-in for the payment SDK's Stripe3ds2TransactionActivity (billing SDK, not rebuilt).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object p(Stripe3ds2TransactionActivity activity) {
        return activity;
    }

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object s(Stripe3ds2TransactionActivity activity) {
        return activity;
    }
}
