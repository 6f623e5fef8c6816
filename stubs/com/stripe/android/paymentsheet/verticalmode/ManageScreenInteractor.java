// Stand-in for the payment SDK's ManageScreenInteractor (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.verticalmode;

public interface ManageScreenInteractor {
    class State {
        // Reads the interactor back (the stand-in holds nothing behind it).
        public static Object a(ManageScreenInteractor interactor) {
            return interactor;
        }
    }
}
