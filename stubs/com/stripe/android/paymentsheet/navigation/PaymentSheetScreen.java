// Stand-in for the payment SDK's PaymentSheetScreen (billing SDK, not rebuilt): the sheet's screens.
package com.stripe.android.paymentsheet.navigation;

import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;

public interface PaymentSheetScreen {
    class CvcRecollection implements PaymentSheetScreen {
        // No arguments, nothing to compute: gives Unit (null).
        public static Object b() {
            return null;
        }
    }

    class ManageSavedPaymentMethods implements PaymentSheetScreen {
        // The manage screen's state handed over last.
        public ManageScreenInteractor.State state;

        // Keeps the state on the screen; gives Unit.
        public static Object a(ManageSavedPaymentMethods screen, ManageScreenInteractor.State state) {
            screen.state = state;
            return kotlin.Unit.INSTANCE;
        }
    }
}
