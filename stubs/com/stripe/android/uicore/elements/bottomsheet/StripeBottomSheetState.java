// Stand-in for the payment SDK's StripeBottomSheetState (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
    // Reads the state back (the stand-in holds nothing behind it).
    public static Object a(StripeBottomSheetState state) {
        return state;
    }

    // Reads the state back (the stand-in holds nothing behind it).
    public static Object b(StripeBottomSheetState state) {
        return state;
    }
}
