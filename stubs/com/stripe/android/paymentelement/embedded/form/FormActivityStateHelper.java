// Stand-in for the payment SDK's FormActivityStateHelper (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityStateHelper {
    public static class State {
    }
}
