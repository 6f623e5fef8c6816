// Stand-in for the payment SDK's CollectBankAccountContract (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
    public static class Args {
    }
}
