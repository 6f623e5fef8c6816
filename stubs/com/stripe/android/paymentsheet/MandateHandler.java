// Stand-in for the payment SDK's MandateHandler (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

public class MandateHandler {
    public static class Companion {
        // Reads the viewModel back (the stand-in holds nothing behind it).
        public static Object a(BaseSheetViewModel viewModel) {
            return viewModel;
        }
    }
}
