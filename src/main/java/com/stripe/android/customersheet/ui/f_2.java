/*
 * Two-argument callback that captures one object and an int. When invoked with a Composer and an
 * Integer, it passes all four to one of nine targets chosen by kind. Each case casts the stored
 * object to the type its target expects, so an object that does not fit its kind fails with
 * ClassCastException at invoke time rather than at construction.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import functions.Function2;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.InstitutionIconKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.link.ui.verification.VerificationScreenKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt;
import com.stripe.android.uicore.StripeThemeKt;

public final class f_2 implements Function2 {
    public final int kind;
    public final Object state;
    public final int flags;

    /**
     * Arguments arrive as (flags, kind, state), not in field order; swapping the two ints silently
     * picks another target.
     */
    public f_2(int flags, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 7 map one-to-one to the cases below; for example kind 5 casts state to
        // VerificationViewModel and calls VerificationScreenKt.b(state, flags, composer, changed).
        switch (kind) {
            case 0:
                // The stored flags int always precedes the composer, and the invoke argument
                // changed follows it as an Integer.
                return CustomerSheetScreenKt.b((CustomerSheetViewModel) state, flags, (Composer) composer, (Integer) changed);
            case 1:
                return AccountPickerScreenKt.h((AccountPickerState) state, flags, (Composer) composer, (Integer) changed);
            case 2:
                // For kind 2, state holds a Modifier rather than a state object.
                return InstitutionIconKt.a((Modifier) state, flags, (Composer) composer, (Integer) changed);
            case 3:
                return ConsentScreenKt.d((ConsentPreviewParameterProvider.ConsentPreviewState) state, flags, (Composer) composer, (Integer) changed);
            case 4:
                return NetworkingLinkVerificationScreenKt.c((NetworkingLinkVerificationState) state, flags, (Composer) composer, (Integer) changed);
            case 5:
                return VerificationScreenKt.b((VerificationViewModel) state, flags, (Composer) composer, (Integer) changed);
            case 6:
                return UpdatePaymentMethodUIKt.b((UpdatePaymentMethodInteractor) state, flags, (Composer) composer, (Integer) changed);
            case 7:
                return ManageScreenUIKt.c((ManageScreenInteractor) state, flags, (Composer) composer, (Integer) changed);
            // Kind 8 and any unlisted value, negative ones included, treat state as a Function2
            // and call StripeThemeKt.c.
            default:
                return StripeThemeKt.c((Function2) state, flags, (Composer) composer, (Integer) changed);
        }
    }
}
