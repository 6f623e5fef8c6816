/*
 * Runs one of four calls chosen by kind. Kind 0 invokes a HostCallbacks.Action, kinds 1 and 2 call
 * static helpers on CardInputWidget and HCaptchaJSInterface, and any other kind calls b() on the
 * target.
 */
package app.compose;

import com.stripe.android.view.CardInputWidget;
import com.stripe.hcaptcha.webview.HCaptchaJSInterface;

/**
 * Adapter for calling a method reference as a runnable.
 */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // target is cast according to kind, so a target of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                ((HostCallbacks.Action) target).invoke();
                break;
            }
            case 1: {
                CardInputWidget.e((CardInputWidget) target);
                break;
            }
            case 2: {
                HCaptchaJSInterface.c((HCaptchaJSInterface) target);
                break;
            }
            default: {
                ((s5.c_2.f_2) target).b();
                break;
            }
        }
    }
}
