package app.ui;

import D5.k;
import R4.n0_2;
import androidx.fragment.app.FragmentActivity;

/**
 * Makes the payment SDK module for an activity and the channel it reports to.
 */
public final class SdkInitializer {
    public final n0_2 sdk;

    public SdkInitializer(k channel, FragmentActivity activity) {
        this.sdk = new n0_2(activity, channel);
    }
}
