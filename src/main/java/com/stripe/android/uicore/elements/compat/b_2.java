/*
 * A composable callback that freezes all twenty-five arguments of a CompatTextFieldKt.b call and
 * makes that call again whenever it is invoked with a Composer and an Integer flag. The captured
 * values go out in field order from e to C, followed by the composer and the unboxed flag, so the
 * field list has to match the target's parameter list position for position.
 */
package com.stripe.android.uicore.elements.compat;

import D.l_2;

import J0.y_2;

import K.i0_2;
import K.j0_2;

import N.a3_2;

import P0.A_2;
import P0.M_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.Function2;

import kotlin.jvm.functions.Function1;

import m0.S_2;

public final class b_2 implements Function2 {
    public final A_2 e;
    public final Function1 f;
    public final Modifier g;
    public final boolean h;
    public final boolean i;
    public final y_2 j;
    public final Function2 k;
    public final Function2 l;
    public final Function2 m;
    public final Function2 n;
    public final boolean o;
    public final String p;
    public final M_2 q;
    public final j0_2 r;
    public final i0_2 s;
    public final boolean t;
    /**
     * u and v, then z, A, B and C, make up the six ints, and the call passes them in exactly these
     * slots.
     */
    public final int u;
    public final int v;
    public final l_2 w;
    public final S_2 x;
    public final a3_2 y;
    public final int z;
    public final int A;
    public final int B;
    public final int C;

    /**
     * Several parameters share a type: four Function2, four booleans and six ints. Swapping two of the
     * same type still compiles but passes wrong values.
     */
    public b_2(A_2 e, Function1 f, Modifier g, boolean h, boolean i, y_2 j, Function2 k, Function2 l, Function2 m, Function2 n, boolean o,
            String p, M_2 q, j0_2 r, i0_2 s, boolean t, int u, int v, l_2 w, S_2 x, a3_2 y, int z, int A, int B,
            int C) {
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
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // A null or non-Integer second argument fails here, before any captured value is used.
        int intValue = ((Integer) changedObject).intValue();
        int bValue = B;
        int cValue = C;
        // The result is returned unchanged. Since every field is final, each invocation rebuilds
        // the text field from the same captured inputs.
        return CompatTextFieldKt.b(e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, bValue,
                cValue, composer, intValue);
    }
}
