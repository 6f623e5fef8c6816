// Stand-in for the payment SDK's PaymentLauncherConfirmationActivity (billing SDK, not rebuilt).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object q(PaymentLauncherConfirmationActivity activity) {
        return activity;
    }
}
