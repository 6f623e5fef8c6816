// Stand-in for the payment SDK's SupportedPaymentMethod (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.lpmfoundations.luxe;

public class SupportedPaymentMethod {
}
