// Stand-in for the payment SDK's PaymentAuthWebViewActivityViewModel (billing SDK, not rebuilt).
package com.stripe.android.view;

public class PaymentAuthWebViewActivityViewModel {
    // Reads the viewModel back (the stand-in holds nothing behind it).
    public static Object b(PaymentAuthWebViewActivityViewModel viewModel) {
        return viewModel;
    }
}
