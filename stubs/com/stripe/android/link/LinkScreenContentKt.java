// Stand-in for the payment SDK's LinkScreenContentKt (billing SDK, not rebuilt).
package com.stripe.android.link;

public class LinkScreenContentKt {
    // Keeps the result on the viewModel; gives Unit.
    public static Object d(LinkActivityViewModel viewModel, LinkActivityResult result) {
        viewModel.result = result;
        return kotlin.Unit.INSTANCE;
    }
}
