// Stand-in for the payment SDK's CardScanActivity (billing SDK, not rebuilt).
package com.stripe.android.ui.core.cardscan;

public class CardScanActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(CardScanActivity activity) {
        return activity;
    }
}
