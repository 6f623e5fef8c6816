// Stand-in for the payment SDK's NetworkingSaveToLinkVerificationScreenKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import com.stripe.android.financialconnections.presentation.Async;
import kotlin.jvm.functions.Function1;

public class NetworkingSaveToLinkVerificationScreenKt {
    // Hands the async result to the callback.
    public static Object f(Function1 callback, Async result) {
        return callback.invoke(result);
    }
}
