// Stand-in for the payment SDK's ChallengeFragment (billing SDK, not rebuilt).
package com.stripe.android.stripe3ds2.views;

import com.stripe.android.stripe3ds2.transaction.ChallengeRequestResult;

public class ChallengeFragment {
    // The result of the last challenge request.
    public ChallengeRequestResult result;

    // Keeps the result on the fragment; gives Unit.
    public static Object m(ChallengeFragment fragment, ChallengeRequestResult result) {
        fragment.result = result;
        return kotlin.Unit.INSTANCE;
    }

    // Reads the fragment back (the stand-in holds nothing behind it).
    public static Object r(ChallengeFragment fragment) {
        return fragment;
    }
}
