// Stand-in for the payment SDK's CollectBankAccountActivity (billing SDK, not rebuilt).
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity {
    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object n(CollectBankAccountActivity activity) {
        return activity;
    }
}
