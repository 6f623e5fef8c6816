// Stand-in for the payment SDK's DefaultPaymentMethodVerticalLayoutInteractor (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.verticalmode;

import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;
import com.stripe.android.paymentsheet.FormHelper;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    // The payment method chosen last.
    public SupportedPaymentMethod method;

    // Keeps the method on the interactor; gives Unit.
    public static Object f(DefaultPaymentMethodVerticalLayoutInteractor interactor, SupportedPaymentMethod method) {
        interactor.method = method;
        return kotlin.Unit.INSTANCE;
    }

    public static class Companion {
        // Keeps the code on the helper; gives Unit.
        public static Object c(FormHelper helper, String code) {
            helper.code = code;
            return kotlin.Unit.INSTANCE;
        }
    }
}
