// Stand-in for the payment SDK's IssuingCardPinService (billing SDK, not rebuilt).
package com.stripe.android;

public class IssuingCardPinService {
    public static class Companion {
        // Reads the key back (the stand-in holds nothing behind it).
        public static Object a(String key) {
            return key;
        }
    }
}
