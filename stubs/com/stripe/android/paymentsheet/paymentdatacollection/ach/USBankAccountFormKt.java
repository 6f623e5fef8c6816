// Stand-in for the payment SDK's USBankAccountFormKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormKt {
    // Runs the first callback, then the second, and gives the second's result.
    public static Object c(c6.a_2 first, c6.a_2 second) {
        first.invoke();
        return second.invoke();
    }

    // Runs the callback.
    public static Object d(c6.a_2 callback) {
        return callback.invoke();
    }
}
