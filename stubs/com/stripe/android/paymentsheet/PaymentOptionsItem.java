// Stand-in for the payment SDK's PaymentOptionsItem (billing SDK, not rebuilt): one entry of the options list.
package com.stripe.android.paymentsheet;

public abstract class PaymentOptionsItem {
    public static class SavedPaymentMethod extends PaymentOptionsItem {
        // Reads the item back (the stand-in holds nothing behind it).
        public static Object a(SavedPaymentMethod item) {
            return item;
        }
    }
}
