// Stand-in for the payment SDK's InputAddressViewModel (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressViewModel {
}
