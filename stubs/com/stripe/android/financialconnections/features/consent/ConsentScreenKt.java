// Stand-in for the payment SDK's ConsentScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.consent;

import U.j_2;

public final class ConsentScreenKt {
    public static Object d(ConsentPreviewParameterProvider.ConsentPreviewState state, int flags, j_2 composer,
            Integer changed) {
        return null;
    }
}
