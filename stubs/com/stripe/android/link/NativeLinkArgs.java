// Stand-in for the payment SDK's NativeLinkArgs (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.link;

public class NativeLinkArgs {
}
