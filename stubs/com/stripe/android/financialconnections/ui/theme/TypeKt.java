// Stand-in for the payment SDK's TypeKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui.theme;

import androidx.compose.runtime.Composer;

public final class TypeKt {
    public static Object a(int value, Composer composer, int changed) {
        return null;
    }
}
