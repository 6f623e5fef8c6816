// Stand-in for the payment SDK's AccountPickerScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.accountpicker;

import U.j_2;

public final class AccountPickerScreenKt {
    public static Object h(AccountPickerState state, int flags, j_2 composer, Integer changed) {
        return null;
    }
}
