// Stand-in for the payment SDK's HCaptchaJSInterface (billing SDK, not rebuilt).
package com.stripe.hcaptcha.webview;

public class HCaptchaJSInterface {
    // A posted bridge action: the stand-in has no state to change, so it reads the bridge back.
    public static Object c(HCaptchaJSInterface bridge) {
        return bridge;
    }
}
