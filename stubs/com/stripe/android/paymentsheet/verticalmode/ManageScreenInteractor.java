// Stand-in for the payment SDK's ManageScreenInteractor (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.verticalmode;

public interface ManageScreenInteractor {
}
