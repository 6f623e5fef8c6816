// Stand-in for the payment SDK's CardNumberEditText (billing SDK, not rebuilt).
package com.stripe.android.view;

public class CardNumberEditText {
    // Reads the editText back (the stand-in holds nothing behind it).
    public static Object h(CardNumberEditText editText) {
        return editText;
    }
}
