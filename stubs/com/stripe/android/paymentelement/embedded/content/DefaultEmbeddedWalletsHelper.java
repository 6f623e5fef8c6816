// Stand-in for the payment SDK's DefaultEmbeddedWalletsHelper (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public class DefaultEmbeddedWalletsHelper {
    // No callback to run with the flag and text: gives Unit (null).
    public static Object b(PaymentMethodMetadata metadata, Boolean flag, String text) {
        return null;
    }
}
