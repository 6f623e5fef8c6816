// Stand-in for the payment SDK's KeyboardController (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.utils;

public class KeyboardController {
    // Reads the controller back (the stand-in holds nothing behind it).
    public static Object a(KeyboardController controller) {
        return controller;
    }
}
