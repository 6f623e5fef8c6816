// Stand-in for the payment SDK's RequestHeadersFactory (billing SDK, not rebuilt).
package com.stripe.android.core.networking;

public class RequestHeadersFactory {
    public static class Api {
        // Reads the options back (the stand-in holds nothing behind it).
        public static Object a(ApiRequest.Options options) {
            return options;
        }
    }
}
