// Stand-in for the payment SDK's ResetScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.reset;

import androidx.compose.runtime.Composer;

import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function1;

public final class ResetScreenKt {
    public static Object a(int value, Composer composer, int changed) {
        return null;
    }

    // Hands the async result to the callback.
    public static Object c(Function1 callback, Async result) {
        return callback.invoke(result);
    }
}
