// Stand-in for the payment SDK's StripeThemeKt (billing SDK, not rebuilt).
package com.stripe.android.uicore;

import androidx.compose.runtime.Composer;

import functions.Function2;

public final class StripeThemeKt {
    // The theme wraps its content: the content is composed with the composer and change value given.
    public static Object c(Function2 content, int flags, Composer composer, Integer changed) {
        return content.invoke(composer, changed);
    }

    // No arguments, nothing to compute: gives Unit (null).
    public static Object h() {
        return null;
    }
}
