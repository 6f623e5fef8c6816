// Stand-in for the payment SDK's TypeKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui.theme;

import U.j_2;

public final class TypeKt {
    public static Object a(int value, j_2 composer, int changed) {
        return null;
    }
}
