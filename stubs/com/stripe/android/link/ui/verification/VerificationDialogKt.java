// Stand-in for the payment SDK's VerificationDialogKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui.verification;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class VerificationDialogKt {
    public static Object a(Modifier modifier, VerificationViewModel viewModel, int flags1, int flags2, Composer composer,
            Integer changed) {
        return null;
    }
}
