// Stand-in for the payment SDK's ChallengeActivity (billing SDK, not rebuilt).
package com.stripe.android.stripe3ds2.views;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;

public class ChallengeActivity {
    // The challenge action taken last.
    public ChallengeAction action;

    // Keeps the action on the activity; gives Unit.
    public static Object o(ChallengeActivity activity, ChallengeAction action) {
        activity.action = action;
        return kotlin.Unit.INSTANCE;
    }

    // Reads the activity back (the stand-in holds nothing behind it).
    public static Object q(ChallengeActivity activity) {
        return activity;
    }
}
