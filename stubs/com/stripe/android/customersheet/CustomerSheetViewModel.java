// Stand-in for the payment SDK's CustomerSheetViewModel (billing SDK, not rebuilt).
package com.stripe.android.customersheet;

public class CustomerSheetViewModel {
}
