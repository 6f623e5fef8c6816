// Stand-in for the payment SDK's VerificationScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui.verification;

import U.j_2;

public final class VerificationScreenKt {
    public static Object b(VerificationViewModel viewModel, int flags, j_2 composer, Integer changed) {
        return null;
    }
}
