/*
 * Two-argument callback whose invoke passes the two stored objects, the boolean, the stored int,
 * and then its own arguments cast to Composer and Integer. They go to CustomerSheetScreenKt.j when
 * kind is 0, or to FinancialConnectionsSheetNativeActivity.q for any other kind.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.Composer;

import functions.Function2;

import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    /**
     * The constructor takes flags before kind, the reverse of the field order.
     */
    public e_2(int flags, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                return CustomerSheetScreenKt.j((CustomerSheetViewState.AddPaymentMethod) first,
                        (Function1) second,
                        flag, this.flags, (Composer) composer, (Integer) flags);
            default:
                return FinancialConnectionsSheetNativeActivity.q((FinancialConnectionsSheetNativeActivity) first,
                        (FinancialConnectionsSessionManifest.Pane) second,
                        flag, this.flags, (Composer) composer, (Integer) flags);
        }
    }
}
