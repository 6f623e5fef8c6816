// Stand-in for the payment SDK's AfterpayClearpayElementUIKt (billing SDK, not rebuilt).
package com.stripe.android.ui.core.elements;

import android.content.Context;

public class AfterpayClearpayElementUIKt {
    // Keeps the context on the element; gives Unit.
    public static Object b(AfterpayClearpayHeaderElement element, Context context) {
        element.context = context;
        return kotlin.Unit.INSTANCE;
    }
}
