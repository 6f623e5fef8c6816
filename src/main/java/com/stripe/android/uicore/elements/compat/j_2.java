/*
 * Turns TextFieldMeasurePolicy.b into a Function2, with the arguments cast to l_2 and Integer
 * before the call.
 */
package com.stripe.android.uicore.elements.compat;

import functions.Function2;

import z0.l_2;

public final class j_2 implements Function2 {
    @Override
    public final Object invoke(Object measurable, Object size) {
        return TextFieldMeasurePolicy.b((l_2) measurable, (Integer) size);
    }
}
