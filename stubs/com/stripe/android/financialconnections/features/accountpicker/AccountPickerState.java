// Stand-in for the payment SDK's AccountPickerState (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerState {
}
