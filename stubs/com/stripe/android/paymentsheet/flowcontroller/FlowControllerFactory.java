// Stand-in for the payment SDK's FlowControllerFactory (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.flowcontroller;

import androidx.activity.ComponentActivity;

public class FlowControllerFactory {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object a(ComponentActivity activity) {
        return activity;
    }
}
