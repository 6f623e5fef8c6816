// Stand-in for the payment SDK's BacsMandateConfirmationFormKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class BacsMandateConfirmationFormKt {
    public static Object h(String text1, String text2, Modifier modifier, int flags1, int flags2, Composer composer,
            Integer changed) {
        return null;
    }
}
