// Stand-in for the payment SDK's HCaptcha (billing SDK, not rebuilt).
package com.stripe.hcaptcha;

public class HCaptcha {
    // Reads the hCaptcha back (the stand-in holds nothing behind it).
    public static Object b(HCaptcha hCaptcha) {
        return hCaptcha;
    }
}
