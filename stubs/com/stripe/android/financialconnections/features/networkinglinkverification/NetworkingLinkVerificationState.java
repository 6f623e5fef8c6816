// Stand-in for the payment SDK's NetworkingLinkVerificationState (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
}
