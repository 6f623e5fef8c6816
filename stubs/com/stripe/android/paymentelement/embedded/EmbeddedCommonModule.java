// Stand-in for the payment SDK's EmbeddedCommonModule (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded;

public class EmbeddedCommonModule {
    public static class Companion {
        // Gives the injected value.
        public static Object b(N5.a_2 provider) {
            return provider.get();
        }
    }
}
