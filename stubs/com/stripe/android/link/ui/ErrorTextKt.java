// Stand-in for the payment SDK's ErrorTextKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class ErrorTextKt {
    public static Object a(String text, Modifier modifier, ErrorTextStyle style, int flags1, int flags2, Composer composer,
            Integer changed) {
        return null;
    }
}
