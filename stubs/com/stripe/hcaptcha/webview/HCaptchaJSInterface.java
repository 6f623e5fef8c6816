// Stand-in for the payment SDK's HCaptchaJSInterface (billing SDK, not rebuilt).
package com.stripe.hcaptcha.webview;

import com.stripe.hcaptcha.config.HCaptchaConfig;

public class HCaptchaJSInterface {
    // A posted bridge action: the stand-in has no state to change, so it reads the bridge back.
    public static Object c(HCaptchaJSInterface bridge) {
        return bridge;
    }

    // Reads the config back (the stand-in holds nothing behind it).
    public static Object d(HCaptchaConfig config) {
        return config;
    }
}
