// Stand-in for the payment SDK's DefaultAppInfoRepository (billing SDK, not rebuilt).
package com.stripe.android.stripe3ds2.init;

import android.content.Context;

public class DefaultAppInfoRepository {
    public static class Store {
        public static class Default {
            // Reads the context back (the stand-in holds nothing behind it).
            public static Object a(Context context) {
                return context;
            }
        }
    }
}
