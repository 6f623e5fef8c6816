// Stand-in for the payment SDK's AuBecsDebitMandateElementUIKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.ui.core.elements;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class AuBecsDebitMandateElementUIKt {
    public static Object a(AuBecsDebitMandateTextElement element, Modifier modifier, int flags1, int flags2, Composer composer,
            Integer changed) {
        return null;
    }
}
