// Stand-in for the payment SDK's SessionSavedStateHandler (billing SDK, not rebuilt).
package com.stripe.android.analytics;

public class SessionSavedStateHandler {
    // Reads the handle back (the stand-in holds nothing behind it).
    public static Object a(androidx.lifecycle.Z_2 handle) {
        return handle;
    }
}
