// Stand-in for the payment SDK's CardInputWidget (billing SDK, not rebuilt).
package com.stripe.android.view;

public class CardInputWidget {
    // A posted widget action: the stand-in has no state to change, so it reads the widget back.
    public static Object e(CardInputWidget widget) {
        return widget;
    }
}
