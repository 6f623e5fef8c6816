// Stand-in for the payment SDK's InstitutionIconKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.common;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class InstitutionIconKt {
    public static Object a(Modifier modifier, int flags, Composer composer, Integer changed) {
        return null;
    }
}
