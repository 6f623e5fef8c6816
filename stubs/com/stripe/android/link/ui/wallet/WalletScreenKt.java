// Stand-in for the payment SDK's WalletScreenKt (billing SDK, not rebuilt).
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function1;

public class WalletScreenKt {
    // Reads the handler back (the stand-in holds nothing behind it).
    public static Object b(Function1 handler) {
        return handler;
    }

    // Reads the handler back (the stand-in holds nothing behind it).
    public static Object d(Function1 handler) {
        return handler;
    }
}
