// Stand-in for the payment SDK's PollingActivity (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(PollingActivity activity) {
        return activity;
    }
}
