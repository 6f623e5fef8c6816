/*
 * A composable callback that captures every argument of one CompatTextFieldKt.a call and repeats
 * that call each time it is invoked with a Composer and an Integer. The fields e through t are
 * passed in declaration order, and the two runtime arguments are added at the end.
 */
package com.stripe.android.uicore.elements.compat;

import D.k;

import E.h0_2;

import N.a3_2;

import P0.M_2;

import functions.Function2;

import m0.S_2;

import androidx.compose.runtime.Composer;

public final class a_2 implements Function2 {
    public final String e;
    public final Function2 f;
    public final M_2 g;
    public final Function2 h;
    public final Function2 i;
    public final Function2 j;
    public final Function2 k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final k o;
    public final h0_2 p;
    public final S_2 q;
    public final a3_2 r;
    /**
     * s and t are the last two captured ints before the composer. Their position, not their name,
     * decides which parameters of CompatTextFieldKt.a they fill.
     */
    public final int s;
    public final int t;

    public a_2(String e, Function2 f, M_2 g, Function2 h, Function2 i, Function2 j, Function2 k, boolean l, boolean m, boolean n, k o, h0_2 p,
            S_2 q, a3_2 r, int s, int t) {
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
        this.r = r;
        this.s = s;
        this.t = t;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        int s = this.s;
        int t = this.t;
        // Returns whatever CompatTextFieldKt.a returns. All fields are final, so every invocation
        // passes the same captured values, and only the composer and the flag change from call to
        // call.
        return CompatTextFieldKt.a(e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, composer, intValue);
    }
}
