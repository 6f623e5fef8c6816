// Stand-in for the payment SDK's SuccessContentKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.success;

public class SuccessContentKt {
    // Hands a drawn value to the state holder, which keeps nothing here; gives Unit.
    public static Object j(U.g1_2 state, m0.C_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
