// Stand-in for the payment SDK's Destination (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.navigation;

public class Destination {
    // Reads the destination back (the stand-in holds nothing behind it).
    public static Object a(Destination destination) {
        return destination;
    }
}
