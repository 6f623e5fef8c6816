// Stand-in for the payment SDK's CardFormView (billing SDK, not rebuilt).
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;

public class CardFormView {
    // No callback to run with the owner and view model: gives Unit (null).
    public static Object f(String text, LifecycleOwner owner, CardWidgetViewModel viewModel) {
        return null;
    }
}
