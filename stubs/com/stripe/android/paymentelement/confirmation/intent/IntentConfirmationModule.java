// Stand-in for the payment SDK's IntentConfirmationModule (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.confirmation.intent;

public class IntentConfirmationModule {
    public static class Companion {
        // Gives the injected value.
        public static Object c(N5.a_2 provider) {
            return provider.get();
        }
    }
}
