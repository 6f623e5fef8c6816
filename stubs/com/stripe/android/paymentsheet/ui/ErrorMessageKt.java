// Stand-in for the payment SDK's ErrorMessageKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ErrorMessageKt {
    public static Object b(String error, Modifier modifier, int flags1, int flags2, Composer composer, Integer changed) {
        return null;
    }
}
