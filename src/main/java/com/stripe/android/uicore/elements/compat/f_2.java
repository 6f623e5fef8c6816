/*
 * A deferred call that holds five c0_2 values, six ints, a TextFieldMeasurePolicy and a J_2. When
 * invoked with a c0_2.a_2 scope, it passes them to TextFieldMeasurePolicy.a in field order, with
 * the scope last.
 */
package com.stripe.android.uicore.elements.compat;

import kotlin.jvm.functions.Function1;

import z0.J_2;
import z0.c0_2;

public final class f_2 implements Function1 {
    public final c0_2 e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final c0_2 j;
    public final c0_2 k;
    public final c0_2 l;
    public final c0_2 m;
    public final TextFieldMeasurePolicy n;
    public final int o;
    public final int p;
    public final J_2 q;

    public f_2(c0_2 e, int f, int g, int h, int i, c0_2 j, c0_2 k, c0_2 l, c0_2 m, TextFieldMeasurePolicy n, int o,
            int p, J_2 q) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object invoke(Object scope) {
        // A scope of any other type throws ClassCastException before the static call runs.
        c0_2.a_2 layout = (c0_2.a_2) scope;
        c0_2 j = this.j;
        int o = this.o;
        int p = this.p;
        return TextFieldMeasurePolicy.a(e, f, g, h, i, j, k, l, m, n, o, p, q, layout);
    }
}
