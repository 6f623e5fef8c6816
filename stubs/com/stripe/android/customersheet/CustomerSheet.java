// Stand-in for the payment SDK's CustomerSheet (billing SDK, not rebuilt).
package com.stripe.android.customersheet;

import androidx.fragment.app.Fragment;

public class CustomerSheet {
    public static class Companion {
        // Reads the fragment back (the stand-in holds nothing behind it).
        public static Object c(Fragment fragment) {
            return fragment;
        }
    }
}
