// Stand-in for the payment SDK's GooglePayLauncherActivity (billing SDK, not rebuilt).
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(GooglePayLauncherActivity activity) {
        return activity;
    }
}
