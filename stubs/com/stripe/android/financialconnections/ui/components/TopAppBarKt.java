// Stand-in for the payment SDK's TopAppBarKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui.components;

import U.j_2;

public final class TopAppBarKt {
    public static Object e(int value, j_2 composer, int changed) {
        return null;
    }
}
