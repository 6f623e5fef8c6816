// Stand-in for the payment SDK's InstitutionIconKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.common;

import U.j_2;

import androidx.compose.ui.d_2;

public final class InstitutionIconKt {
    public static Object a(d_2 modifier, int flags, j_2 composer, Integer changed) {
        return null;
    }
}
