// Stand-in for the payment SDK's CustomerSheetViewModelModule (billing SDK, not rebuilt).
package com.stripe.android.customersheet.injection;

public class CustomerSheetViewModelModule {
    public static class Companion {
        // Gives the injected value.
        public static Object a(N5.a_2 provider) {
            return provider.get();
        }
    }
}
