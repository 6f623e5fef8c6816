// Stand-in for the payment SDK's ChallengeRequestResult (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeRequestResult {
}
