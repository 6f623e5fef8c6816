/*
 * A two-argument function object that Compose can call with a Composer and a boxed int. A tag
 * chooses one of six composable helpers, and the stored int is passed to that helper as its first
 * argument.
 */
package com.stripe.android.financialconnections.features.reset;

import androidx.compose.runtime.Composer;

import functions.Function2;

import com.stripe.android.financialconnections.ui.components.TextFieldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.TypeKt;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.paymentsheet.ui.SavedPaymentMethodTabKt;

public final class b_2 implements Function2 {
    public final int e;
    public final int f;

    /**
     * The parameters come in as (value, classId) but are stored crosswise: e gets the tag and f
     * the forwarded value, so callers must pass the tag second.
     */
    public b_2(int value, int classId) {
        this.e = classId;
        this.f = value;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.e;
        Composer composer = (Composer) composerObject;
        // Unboxing throws NullPointerException on a null argument and ClassCastException if the
        // argument is not an Integer.
        int intValue = ((Integer) changedObject).intValue();
        switch (i) {
            case 0:
                return ResetScreenKt.a(this.f, composer, intValue);
            case 1:
                return TextFieldKt.b(this.f, composer, intValue);
            case 2:
                return TopAppBarKt.e(this.f, composer, intValue);
            case 3:
                return TypeKt.a(this.f, composer, intValue);
            case 4:
                return LinkButtonKt.d(this.f, composer, intValue);
            // Tag 5 lands here, and so does any value outside 0..4.
            default:
                return SavedPaymentMethodTabKt.f(this.f, composer, intValue);
        }
    }
}
