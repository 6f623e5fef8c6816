// Stand-in for the payment SDK's PaymentSheetViewModel (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.paymentsheet;

public class PaymentSheetViewModel {
}
