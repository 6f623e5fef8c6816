/*
 * A no-argument function object whose tag, fixed at construction, picks which one of nine static
 * calls invoke makes, so a single class can serve as many different zero-argument callbacks.
 */
package com.stripe.android.financialconnections.features.manualentrysuccess;

import S4.e_2;

import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.model.AccountHolder;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.DropdownFieldUIKt;

public final class a_2 implements functions.Function0 {
    /**
     * Selects the branch in invoke: 0 through 7 each pick a listed call, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int e;

    public a_2(int i) {
        this.e = i;
    }

    @Override
    public final Object invoke() {
        switch (this.e) {
            case 0:
                return ManualEntrySuccessScreenKt.b();
            case 1:
                return NoticeSheetKt.e();
            case 2:
                return AccountHolder.Type.a();
            case 3:
                return DefaultEmbeddedContentHelper.e();
            case 4:
                return PaymentSheetScreen.CvcRecollection.b();
            case 5:
                return EmptyFormSpec.a();
            case 6:
                return StripeThemeKt.h();
            case 7:
                return DropdownFieldUIKt.e();
            // Reached for 8 and for any tag outside 0..7, and it builds a new instance on every
            // call.
            default:
                return new e_2();
        }
    }
}
