/*
 * Exposes TextFieldMeasurePolicy.c as a Function2 by casting the arguments to l_2 and Integer
 * first.
 */
package com.stripe.android.uicore.elements.compat;

import functions.Function2;

import z0.l_2;

public final class i_2 implements Function2 {
    @Override
    public final Object invoke(Object measurable, Object size) {
        return TextFieldMeasurePolicy.c((l_2) measurable, (Integer) size);
    }
}
