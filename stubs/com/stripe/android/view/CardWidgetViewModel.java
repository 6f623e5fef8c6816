// Stand-in for the payment SDK's CardWidgetViewModel (billing SDK, not rebuilt).
package com.stripe.android.view;

public class CardWidgetViewModel {
}
