// Stand-in for the payment SDK's AddressTextFieldController (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements;

public class AddressTextFieldController {
    // The text entered last.
    public String text;

    // Keeps the text on the controller; gives Unit.
    public static Object a(AddressTextFieldController controller, String text) {
        controller.text = text;
        return kotlin.Unit.INSTANCE;
    }
}
