// Stand-in for the payment SDK's NetworkingLinkVerificationScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import androidx.compose.runtime.Composer;

import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function1;

public final class NetworkingLinkVerificationScreenKt {
    public static Object c(NetworkingLinkVerificationState state, int flags, Composer composer, Integer changed) {
        return null;
    }

    // Hands the async result to the callback.
    public static Object g(Function1 callback, Async result) {
        return callback.invoke(result);
    }
}
