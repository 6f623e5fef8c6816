// Stand-in for the payment SDK's ConsentPreviewParameterProvider (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.consent;

public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {
    }
}
