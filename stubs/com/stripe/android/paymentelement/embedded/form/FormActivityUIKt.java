// Stand-in for the payment SDK's FormActivityUIKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentelement.embedded.form;

import androidx.compose.runtime.Composer;

import functions.Function0;

public final class FormActivityUIKt {
    public static Object b(FormActivityStateHelper.State state, Function0 action1, Function0 action2, int flags1,
            int flags2, Composer composer, Integer changed) {
        return null;
    }
}
