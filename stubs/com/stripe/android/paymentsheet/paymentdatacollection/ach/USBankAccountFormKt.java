// Stand-in for the payment SDK's USBankAccountFormKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormKt {
    // Runs the first callback, then the second, and gives the second's result.
    public static Object c(functions.Function0 first, functions.Function0 second) {
        first.invoke();
        return second.invoke();
    }

    // Runs the callback.
    public static Object d(functions.Function0 callback) {
        return callback.invoke();
    }
}
