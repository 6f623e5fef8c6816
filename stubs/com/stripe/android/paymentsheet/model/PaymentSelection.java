// Stand-in for the payment SDK's PaymentSelection (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {
}
