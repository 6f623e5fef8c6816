// Stand-in for the payment SDK's CustomerSheetActivity (billing SDK, not rebuilt).
package com.stripe.android.customersheet;

public class CustomerSheetActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object p(CustomerSheetActivity activity) {
        return activity;
    }
}
