// Stand-in for the payment SDK's PaymentSheetViewModelCvcHelperKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

public class PaymentSheetViewModelCvcHelperKt {
    // Reads the viewModel back (the stand-in holds nothing behind it).
    public static Object a(PaymentSheetViewModel viewModel) {
        return viewModel;
    }
}
