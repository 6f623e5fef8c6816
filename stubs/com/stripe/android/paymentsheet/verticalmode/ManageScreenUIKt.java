// Stand-in for the payment SDK's ManageScreenUIKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.verticalmode;

import androidx.compose.runtime.Composer;

public final class ManageScreenUIKt {
    public static Object c(ManageScreenInteractor interactor, int flags, Composer composer, Integer changed) {
        return null;
    }
}
