// Stand-in for the payment SDK's DefaultEmbeddedContentHelper (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedContentHelper {
    // No arguments, nothing to compute: gives Unit (null).
    public static Object e() {
        return null;
    }
}
