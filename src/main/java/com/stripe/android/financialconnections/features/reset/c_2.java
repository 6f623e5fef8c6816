/*
 * A zero-argument callback holding a Function1 and a payload: tag 0 sends both to ResetScreenKt.c
 * with the payload cast to Async, and any other tag sends them to
 * SavedPaymentMethodTabLayoutUIKt.e with the payload cast to SavedPaymentMethod.
 */
package com.stripe.android.financialconnections.features.reset;

import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.paymentsheet.PaymentOptionsItem;
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabLayoutUIKt;

import kotlin.jvm.functions.Function1;

public final class c_2 implements functions.Function0 {
    public final int e;
    public final Function1 f;
    /**
     * The payload is cast only inside invoke, so a payload of the wrong type fails there with
     * ClassCastException, not at construction.
     */
    public final Object g;

    public c_2(Function1 function1, Object value, int classId) {
        this.e = classId;
        this.f = function1;
        this.g = value;
    }

    @Override
    public final Object invoke() {
        switch (this.e) {
            case 0:
                return ResetScreenKt.c(this.f, (Async) this.g);
            default:
                return SavedPaymentMethodTabLayoutUIKt.e(this.f, (PaymentOptionsItem.SavedPaymentMethod) this.g);
        }
    }
}
