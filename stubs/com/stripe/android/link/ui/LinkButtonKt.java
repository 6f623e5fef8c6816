// Stand-in for the payment SDK's LinkButtonKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui;

import U.j_2;

public final class LinkButtonKt {
    public static Object d(int value, j_2 composer, int changed) {
        return null;
    }
}
