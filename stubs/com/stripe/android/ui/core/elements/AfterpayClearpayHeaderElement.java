// Stand-in for the payment SDK's AfterpayClearpayHeaderElement (billing SDK, not rebuilt).
package com.stripe.android.ui.core.elements;

import android.content.Context;

public class AfterpayClearpayHeaderElement {
    // The context the header was shown in.
    public Context context;
}
