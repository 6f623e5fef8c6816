/*
 * Zero-argument callback that hands its stored Function1 to one of three targets chosen by the
 * stored kind.
 */
package com.stripe.android.customersheet.ui;

import functions.Function0;

import com.stripe.android.link.ui.LinkContentKt;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function0 {
    public final int kind;
    public final Function1 function;

    public a_2(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 match explicitly; any other value, such as 2 or -1, goes to
        // LinkContentKt.e.
        switch (kind) {
            case 0:
                return CustomerSheetScreenKt.h(function);
            case 1:
                return CustomerSheetScreenKt.f(function);
            default:
                return LinkContentKt.e(function);
        }
    }
}
