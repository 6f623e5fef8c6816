// Stand-in for the payment SDK's PaymentSheetScreen (billing SDK, not rebuilt): the sheet's screens.
package com.stripe.android.paymentsheet.navigation;

public interface PaymentSheetScreen {
    class CvcRecollection implements PaymentSheetScreen {
        // No arguments, nothing to compute: gives Unit (null).
        public static Object b() {
            return null;
        }
    }
}
