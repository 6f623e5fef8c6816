// Stand-in for the payment SDK's CvcRecollectionActivity (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(CvcRecollectionActivity activity) {
        return activity;
    }
}
