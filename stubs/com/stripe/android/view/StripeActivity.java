// Stand-in for the payment SDK's StripeActivity (billing SDK, not rebuilt).
package com.stripe.android.view;

public class StripeActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object o(StripeActivity activity) {
        return activity;
    }

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object q(StripeActivity activity) {
        return activity;
    }

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object r(StripeActivity activity) {
        return activity;
    }
}
