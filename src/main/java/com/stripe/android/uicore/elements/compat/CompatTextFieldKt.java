package com.stripe.android.uicore.elements.compat;

import D.k;
import D.l_2;

import E.h0_2;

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

/**
 * The compat text field composables. Drawing is the Compose host's; what runs here is the
 * content slots (the Function2 parameters), each given the composer and change value in parameter order.
 */
public final class CompatTextFieldKt {
    private CompatTextFieldKt() {
    }

    // The decoration box around a text field.
    public static Object a(String e, Function2 f, M_2 g, Function2 h, Function2 i, Function2 j, Function2 k, boolean l, boolean m, boolean n, k o,
            h0_2 p, S_2 q, a3_2 r, int s, int t, Composer composer, int changed) {
        return slots(composer, changed, f, h, i, j, k);
    }

    // The text field itself; f receives edits, so rendering does not run it.
    public static Object b(A_2 e, Function1 f, Modifier g, boolean h, boolean i, y_2 j, Function2 k, Function2 l, Function2 m, Function2 n,
            boolean o, String p, M_2 q, j0_2 r, i0_2 s, boolean t, int u, int v, l_2 w, S_2 x, a3_2 y, int z, int A,
            int B, int C, Composer composer, int changed) {
        return slots(composer, changed, k, l, m, n);
    }

    private static Object slots(Composer composer, int changed, Function2... slots) {
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, changed);
            }
        }
        return null;
    }
}
