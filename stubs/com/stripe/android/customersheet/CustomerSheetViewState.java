// Stand-in for the payment SDK's CustomerSheetViewState (billing SDK, not rebuilt): screen states.
package com.stripe.android.customersheet;

public abstract class CustomerSheetViewState {
    public static class AddPaymentMethod extends CustomerSheetViewState {
    }

    public static class UpdatePaymentMethod extends CustomerSheetViewState {
    }
}
