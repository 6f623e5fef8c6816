// Stand-in for the payment SDK's KeyboardControllerKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.utils;

public class KeyboardControllerKt {
    // Reads the inputService back (the stand-in holds nothing behind it).
    public static Object b(P0.B_2 inputService) {
        return inputService;
    }
}
