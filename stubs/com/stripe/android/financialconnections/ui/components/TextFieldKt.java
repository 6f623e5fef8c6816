// Stand-in for the payment SDK's TextFieldKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui.components;

import androidx.compose.runtime.Composer;

public final class TextFieldKt {
    public static Object b(int value, Composer composer, int changed) {
        return null;
    }
}
