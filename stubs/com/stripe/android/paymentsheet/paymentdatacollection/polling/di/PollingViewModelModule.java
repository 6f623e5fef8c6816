// Stand-in for the payment SDK's PollingViewModelModule (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.content.Context;

public class PollingViewModelModule {
    public static class Companion {
        // Reads the context back (the stand-in holds nothing behind it).
        public static Object a(Context context) {
            return context;
        }
    }
}
