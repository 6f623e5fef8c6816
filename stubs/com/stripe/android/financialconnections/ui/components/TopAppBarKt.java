// Stand-in for the payment SDK's TopAppBarKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui.components;

import androidx.compose.runtime.Composer;

public final class TopAppBarKt {
    public static Object e(int value, Composer composer, int changed) {
        return null;
    }
}
