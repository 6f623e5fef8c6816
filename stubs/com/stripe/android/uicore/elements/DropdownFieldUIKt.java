// Stand-in for the payment SDK's DropdownFieldUIKt (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements;

public final class DropdownFieldUIKt {
    // No arguments, nothing to compute: gives Unit (null).
    public static Object e() {
        return null;
    }
}
