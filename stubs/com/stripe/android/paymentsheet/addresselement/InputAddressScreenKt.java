// Stand-in for the payment SDK's InputAddressScreenKt (billing SDK, not rebuilt).
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressScreenKt {
    // Reads the viewModel back (the stand-in holds nothing behind it).
    public static Object a(InputAddressViewModel viewModel) {
        return viewModel;
    }
}
