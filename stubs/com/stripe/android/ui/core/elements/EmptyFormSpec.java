// Stand-in for the payment SDK's EmptyFormSpec (billing SDK, not rebuilt).
package com.stripe.android.ui.core.elements;

public class EmptyFormSpec {
    // No arguments, nothing to compute: gives Unit (null).
    public static Object a() {
        return null;
    }
}
