// Stand-in for the payment SDK's PhoneNumberController (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
    // The position chosen last.
    public int index;

    // Keeps the position on the controller; gives Unit.
    public static Object f(PhoneNumberController controller, int index) {
        controller.index = index;
        return kotlin.Unit.INSTANCE;
    }

    // No callback to run with the text and number: gives Unit (null).
    public static Object g(PhoneNumberController controller, String text, Integer number) {
        return null;
    }
}
