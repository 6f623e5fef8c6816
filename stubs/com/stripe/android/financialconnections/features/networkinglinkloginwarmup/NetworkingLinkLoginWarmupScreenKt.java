// Stand-in for the payment SDK's NetworkingLinkLoginWarmupScreenKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupScreenKt {
    // Builds the warm-up list: the stand-in lays out no items; gives Unit.
    public static Object k(NetworkingLinkLoginWarmupState state, F.D_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
