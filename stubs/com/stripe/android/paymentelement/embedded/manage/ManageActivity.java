// Stand-in for the payment SDK's ManageActivity (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object r(ManageActivity activity) {
        return activity;
    }
}
