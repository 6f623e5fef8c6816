// Stand-in for the payment SDK's PaymentMethodMetadata (billing SDK, not rebuilt).
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
