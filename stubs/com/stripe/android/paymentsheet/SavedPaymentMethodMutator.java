// Stand-in for the payment SDK's SavedPaymentMethodMutator (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet;

public class SavedPaymentMethodMutator {
    // Reads the mutator back (the stand-in holds nothing behind it).
    public static Object h(SavedPaymentMethodMutator mutator) {
        return mutator;
    }
}
