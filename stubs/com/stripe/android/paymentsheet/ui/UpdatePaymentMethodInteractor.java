// Stand-in for the payment SDK's UpdatePaymentMethodInteractor (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.ui;

public interface UpdatePaymentMethodInteractor {
}
