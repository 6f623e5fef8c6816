// Stand-in for the payment SDK's FlowControllerComposeKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

import android.app.Activity;

public class FlowControllerComposeKt {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object c(Activity activity) {
        return activity;
    }
}
