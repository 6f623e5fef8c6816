// Stand-in for the payment SDK's BaseSheetViewModel (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}
