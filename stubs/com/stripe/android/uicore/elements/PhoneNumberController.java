// Stand-in for the payment SDK's PhoneNumberController (billing SDK, not rebuilt).
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
    // No callback to run with the text and number: gives Unit (null).
    public static Object g(PhoneNumberController controller, String text, Integer number) {
        return null;
    }
}
