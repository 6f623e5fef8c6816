// Stand-in for the payment SDK's LinkStepUpVerificationScreenKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.linkstepupverification;

import com.stripe.android.financialconnections.presentation.Async;

import kotlin.jvm.functions.Function1;

public final class LinkStepUpVerificationScreenKt {
    // Hands the failure to the callback.
    public static Object d(Function1 callback, Async.Fail failure) {
        return callback.invoke(failure);
    }
}
