// Stand-in for the payment SDK's CollectBankAccountModule (billing SDK, not rebuilt).
package com.stripe.android.payments.bankaccount.di;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public class CollectBankAccountModule {
    // Reads the args back (the stand-in holds nothing behind it).
    public static Object a(CollectBankAccountContract.Args args) {
        return args;
    }
}
