// Stand-in for the payment SDK's NetworkingLinkLoginWarmupState (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}
