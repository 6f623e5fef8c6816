/*
 * Wraps TextFieldMeasurePolicy.e as a Function2, casting its two arguments to l_2 and Integer.
 */
package com.stripe.android.uicore.elements.compat;

import functions.Function2;

import z0.l_2;

public final class h_2 implements Function2 {
    @Override
    public final Object invoke(Object measurable, Object size) {
        return TextFieldMeasurePolicy.e((l_2) measurable, (Integer) size);
    }
}
