// Stand-in for the payment SDK's EmbeddedPaymentElement (billing SDK, not rebuilt).
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
    public static class PaymentOptionDisplayData {
        // Reads the displayData back (the stand-in holds nothing behind it).
        public static Object a(PaymentOptionDisplayData displayData) {
            return displayData;
        }
    }
}
