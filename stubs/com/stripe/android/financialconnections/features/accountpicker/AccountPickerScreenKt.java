// Stand-in for the payment SDK's AccountPickerScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.accountpicker;

import androidx.compose.runtime.Composer;

public final class AccountPickerScreenKt {
    public static Object h(AccountPickerState state, int flags, Composer composer, Integer changed) {
        return null;
    }
}
