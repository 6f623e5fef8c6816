// Stand-in for the payment SDK's Async (billing SDK, not rebuilt): a pending or finished load.
package com.stripe.android.financialconnections.presentation;

public abstract class Async {
    public static class Fail extends Async {
    }
}
