// Stand-in for the payment SDK's ConsentScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.consent;

import androidx.compose.runtime.Composer;

public final class ConsentScreenKt {
    public static Object d(ConsentPreviewParameterProvider.ConsentPreviewState state, int flags, Composer composer,
            Integer changed) {
        return null;
    }
}
