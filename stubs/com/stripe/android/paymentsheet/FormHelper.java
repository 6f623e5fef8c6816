// Stand-in for the payment SDK's FormHelper (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

public class FormHelper {
    // The payment method code a form was asked for.
    public String code;
}
