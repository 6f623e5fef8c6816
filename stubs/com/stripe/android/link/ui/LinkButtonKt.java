// Stand-in for the payment SDK's LinkButtonKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui;

import androidx.compose.runtime.Composer;

public final class LinkButtonKt {
    public static Object d(int value, Composer composer, int changed) {
        return null;
    }
}
