// Stand-in for the payment SDK's ErrorTextKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui;

import U.j_2;

import androidx.compose.ui.d_2;

public final class ErrorTextKt {
    public static Object a(String text, d_2 modifier, ErrorTextStyle style, int flags1, int flags2, j_2 composer,
            Integer changed) {
        return null;
    }
}
