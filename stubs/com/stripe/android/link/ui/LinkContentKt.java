// Stand-in for the payment SDK's LinkContentKt (billing SDK, not rebuilt).
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function1;

public final class LinkContentKt {
    // An event thunk over the handler; with no event given, the handler is read back.
    public static Object e(Function1 handler) {
        return handler;
    }
}
