// Stand-in for the payment SDK's GooglePayPaymentMethodLauncherActivity (billing SDK, not rebuilt).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(GooglePayPaymentMethodLauncherActivity activity) {
        return activity;
    }

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object o(GooglePayPaymentMethodLauncherActivity activity) {
        return activity;
    }
}
