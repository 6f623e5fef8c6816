// Stand-in for the payment SDK's LinkAppBarKt (billing SDK, not rebuilt).
package com.stripe.android.link.ui;

import functions.Function0;

import kotlin.jvm.functions.Function1;

public final class LinkAppBarKt {
    // Hands the given action to the callback.
    public static Object g(Function0 action, Function1 callback) {
        return callback.invoke(action);
    }
}
