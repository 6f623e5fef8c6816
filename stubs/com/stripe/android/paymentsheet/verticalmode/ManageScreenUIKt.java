// Stand-in for the payment SDK's ManageScreenUIKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.verticalmode;

import U.j_2;

public final class ManageScreenUIKt {
    public static Object c(ManageScreenInteractor interactor, int flags, j_2 composer, Integer changed) {
        return null;
    }
}
