// Stand-in for the payment SDK's HCaptchaConfig (billing SDK, not rebuilt): a value the callbacks pass on.
package com.stripe.hcaptcha.config;

public class HCaptchaConfig {
}
