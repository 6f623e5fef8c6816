// Stand-in for the payment SDK's CardMultilineWidget (billing SDK, not rebuilt).
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;

public class CardMultilineWidget {
    // No callback to run with the owner and view model: gives Unit (null).
    public static Object o(CardMultilineWidget widget, LifecycleOwner owner, CardWidgetViewModel viewModel) {
        return null;
    }
}
