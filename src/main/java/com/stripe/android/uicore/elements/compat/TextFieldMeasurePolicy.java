package com.stripe.android.uicore.elements.compat;

import z0.J_2;
import z0.c0_2;
import z0.l_2;

/**
 * The compat text field's layout: where its measured parts go and how big it wants to be.
 */
public final class TextFieldMeasurePolicy {
    // Places the measured parts in scope; placing is the Compose host's, so nothing is emitted here.
    public static Object a(c0_2 e, int f, int g, int h, int i, c0_2 j, c0_2 k, c0_2 l, c0_2 m, TextFieldMeasurePolicy n,
            int o, int p, J_2 q, c0_2.a_2 scope) {
        return null;
    }

    // The intrinsic-size lambdas: each asks the child for one intrinsic size at the given size.
    public static Integer b(l_2 measurable, Integer height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static Integer c(l_2 measurable, Integer height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static Integer d(l_2 measurable, Integer width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static Integer e(l_2 measurable, Integer width) {
        return measurable.minIntrinsicHeight(width);
    }
}
