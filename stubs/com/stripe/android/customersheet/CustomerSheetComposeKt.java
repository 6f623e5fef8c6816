// Stand-in for the payment SDK's CustomerSheetComposeKt (billing SDK, not rebuilt).
package com.stripe.android.customersheet;

import android.app.Activity;

public class CustomerSheetComposeKt {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object a(Activity activity) {
        return activity;
    }
}
