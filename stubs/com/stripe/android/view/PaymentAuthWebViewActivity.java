// Stand-in for the payment SDK's PaymentAuthWebViewActivity (billing SDK, not rebuilt).
package com.stripe.android.view;

import androidx.activity.OnBackPressedCallback;

public class PaymentAuthWebViewActivity {
    // The back-press callback handed over last.
    public OnBackPressedCallback backCallback;

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(PaymentAuthWebViewActivity activity) {
        return activity;
    }

    // Keeps the backCallback on the activity; gives Unit.
    public static Object p(PaymentAuthWebViewActivity activity, OnBackPressedCallback backCallback) {
        activity.backCallback = backCallback;
        return kotlin.Unit.INSTANCE;
    }
}
