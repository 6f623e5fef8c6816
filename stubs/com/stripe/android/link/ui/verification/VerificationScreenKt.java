// Stand-in for the payment SDK's VerificationScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui.verification;

import androidx.compose.runtime.Composer;

public final class VerificationScreenKt {
    public static Object b(VerificationViewModel viewModel, int flags, Composer composer, Integer changed) {
        return null;
    }
}
