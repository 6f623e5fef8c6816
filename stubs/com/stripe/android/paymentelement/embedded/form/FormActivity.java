// Stand-in for the payment SDK's FormActivity (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(FormActivity activity) {
        return activity;
    }

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object p(FormActivity activity) {
        return activity;
    }
}
