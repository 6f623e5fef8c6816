// Stand-in for the payment SDK's PaymentOptionsViewModel (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public class PaymentOptionsViewModel {
    // No callback to run with the reporter and view model: gives Unit (null).
    public static Object k(EventReporter reporter, PaymentOptionsViewModel viewModel) {
        return null;
    }

    // h and i read the view model back (the stand-in holds nothing behind it).
    public static Object h(PaymentOptionsViewModel viewModel) {
        return viewModel;
    }

    public static Object i(PaymentOptionsViewModel viewModel) {
        return viewModel;
    }
}
