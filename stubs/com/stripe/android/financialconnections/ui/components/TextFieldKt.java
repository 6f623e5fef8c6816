// Stand-in for the payment SDK's TextFieldKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui.components;

import U.j_2;

public final class TextFieldKt {
    public static Object b(int value, j_2 composer, int changed) {
        return null;
    }
}
