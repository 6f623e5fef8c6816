// Stand-in for the payment SDK's ShippingInfoWidget (billing SDK, not rebuilt).
package com.stripe.android.view;

import android.content.Context;

public class ShippingInfoWidget {
    // The context the widget was shown in.
    public Context context;

    // Keeps the context on the widget; gives Unit.
    public static Object a(Context context, ShippingInfoWidget widget) {
        widget.context = context;
        return kotlin.Unit.INSTANCE;
    }
}
