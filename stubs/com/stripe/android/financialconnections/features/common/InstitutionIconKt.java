// Stand-in for the payment SDK's InstitutionIconKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.common;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.d_2;

public final class InstitutionIconKt {
    public static Object a(d_2 modifier, int flags, Composer composer, Integer changed) {
        return null;
    }
}
