// Stand-in for the payment SDK's VerificationViewModel (billing SDK, not rebuilt).
package com.stripe.android.link.ui.verification;

public class VerificationViewModel {
}
