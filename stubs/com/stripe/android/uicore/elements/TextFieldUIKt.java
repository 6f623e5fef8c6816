// Stand-in for the payment SDK's TextFieldUIKt (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements;

public class TextFieldUIKt {
    // Runs the callback.
    public static Object f(functions.Function0 callback) {
        return callback.invoke();
    }
}
