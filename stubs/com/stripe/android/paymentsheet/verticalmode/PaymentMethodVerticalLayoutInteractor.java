// Stand-in for the payment SDK's PaymentMethodVerticalLayoutInteractor (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.paymentsheet.verticalmode;

public interface PaymentMethodVerticalLayoutInteractor {
}
