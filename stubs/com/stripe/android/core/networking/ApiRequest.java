// Stand-in for the payment SDK's ApiRequest (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.android.core.networking;

public class ApiRequest {
    public static class Options {
    }
}
