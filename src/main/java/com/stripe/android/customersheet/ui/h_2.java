/*
 * Captured values are forwarded in the order state, modifier, flags1, flags2, then the invoke
 * arguments cast to Composer and Integer. The target is CustomerSheetScreenKt.e for kind 0,
 * ErrorMessageKt.b for kind 1, or AuBecsDebitMandateElementUIKt.a otherwise.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import functions.Function2;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.paymentsheet.ui.ErrorMessageKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateElementUIKt;
import com.stripe.android.ui.core.elements.AuBecsDebitMandateTextElement;

/**
 * Two-argument thunk holding a state value, a Modifier and two ints; kind selects one of three targets.
 */
public final class h_2 implements Function2 {
    public final int kind;
    public final Object state;
    public final Modifier modifier;
    public final int flags1;
    public final int flags2;

    /**
     * Kind is the last constructor argument, after both ints.
     */
    public h_2(Object state, Modifier modifier, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                return CustomerSheetScreenKt.e((CustomerSheetViewState.UpdatePaymentMethod) state, modifier,
                        flags1, flags2, (Composer) composer, (Integer) flags);
            // Kind 1 expects state to be a String; any other type fails with ClassCastException,
            // and only when invoked.
            case 1:
                return ErrorMessageKt.b((String) state, modifier, flags1,
                        flags2, (Composer) composer, (Integer) flags);
            // Any kind other than 0 or 1, such as 2 or 7, reaches this branch.
            default:
                return AuBecsDebitMandateElementUIKt.a((AuBecsDebitMandateTextElement) state, modifier,
                        flags1, flags2, (Composer) composer, (Integer) flags);
        }
    }
}
