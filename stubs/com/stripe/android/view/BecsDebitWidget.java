// Stand-in for the payment SDK's BecsDebitWidget (billing SDK, not rebuilt).
package com.stripe.android.view;

public class BecsDebitWidget {
    // Reads the widget back (the stand-in holds nothing behind it).
    public static Object a(BecsDebitWidget widget) {
        return widget;
    }
}
