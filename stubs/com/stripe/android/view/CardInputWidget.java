// Stand-in for the payment SDK's CardInputWidget (billing SDK, not rebuilt).
package com.stripe.android.view;

import com.stripe.android.model.CardBrand;

public class CardInputWidget {
    // The card brand chosen last.
    public CardBrand brand;

    // Keeps the brand on the widget; gives Unit.
    public static Object g(CardInputWidget widget, CardBrand brand) {
        widget.brand = brand;
        return kotlin.Unit.INSTANCE;
    }

    // A posted widget action: the stand-in has no state to change, so it reads the widget back.
    public static Object e(CardInputWidget widget) {
        return widget;
    }
}
