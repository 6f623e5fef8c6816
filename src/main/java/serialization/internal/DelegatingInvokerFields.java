/*
 * Holds an int kind and one receiver and acts as a no-argument function. invoke switches on kind,
 * casts the receiver to the parameter type of one target method and returns what that method gives
 * back. Kind 0 passes a g0_2 receiver, together with the value held by its j field, to A.q_2.y.
 * Kinds 1 to 18 each forward the receiver to a single method elsewhere, and any other kind goes to
 * the default branch. Nothing is cached, so the result is recomputed on every invoke.
 */
package serialization.internal;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.stripe.android.cards.DefaultCardAccountRangeStore;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.networking.RequestHeadersFactory;
import com.stripe.android.customersheet.CustomerSheet;
import com.stripe.android.customersheet.CustomerSheetComposeKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.uicore.elements.DropdownFieldUIKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CardNumberEditText;

import D6.g0_2;

// Runs one of several captured actions, selected by kind.
public final class DelegatingInvokerFields implements functions.Function0 {
    /**
     * Picks the switch branch. Any int is accepted at construction, and values outside 0 to 18 all
     * fall through to the default case.
     */
    public final int kind;
    /**
     * Typed as Object, so a mismatch between kind and receiver type only shows up when invoke
     * casts it.
     */
    public final Object receiver;

    /**
     * Stores both values as given and does no work; every call happens later, in invoke.
     */
    public DelegatingInvokerFields(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly, so exactly one target method runs per invoke.
        switch (this.kind) {
            case 0:
                // Both arguments to A.q_2.y come from this one receiver: the receiver itself and
                // the value read from its j field.
                g0_2 descriptor = (g0_2) this.receiver;
                // The descriptor's j field must be a lazy whose value is a B6.e_2 array; any
                // other value fails the cast here.
                return A.q_2.y(descriptor, (B6.e_2[]) descriptor.j.getValue());
            case 1:
                return DefaultCardAccountRangeStore.a((DefaultCardAccountRangeStore) this.receiver);
            case 2:
                return RequestHeadersFactory.Api.a((ApiRequest.Options) this.receiver);
            case 3:
                return ((CustomerSheet.Companion) null).c((Fragment) this.receiver);
            case 4:
                return CustomerSheetComposeKt.a((Activity) this.receiver);
            case 5:
                return ManualEntryViewModel.f((ManualEntryViewModel) this.receiver);
            case 6:
                return EmbeddedCommonModule.Companion.b((N5.a_2) this.receiver);
            case 7:
                return FormActivity.n((FormActivity) this.receiver);
            case 8:
                return ManageActivity.r((ManageActivity) this.receiver);
            case 9:
                return CollectBankAccountActivity.n((CollectBankAccountActivity) this.receiver);
            case 10:
                return Stripe3ds2TransactionActivity.p((Stripe3ds2TransactionActivity) this.receiver);
            case 11:
                return PaymentOptionsActivity.q((PaymentOptionsActivity) this.receiver);
            case 12:
                return PaymentSheetActivity.o((PaymentSheetActivity) this.receiver);
            case 13:
                // The cast is to the general Context type, so any Context subtype works as the
                // receiver for kind 13.
                return PollingViewModelModule.Companion.a((Context) this.receiver);
            case 14:
                return PaymentMethodEmbeddedLayoutUIKt.b((PaymentMethodVerticalLayoutInteractor) this.receiver);
            case 15:
                return ChallengeFragment.r((ChallengeFragment) this.receiver);
            case 16:
                return DropdownFieldUIKt.l((MutableState) this.receiver);
            case 17:
                return StripeBottomSheetState.a((StripeBottomSheetState) this.receiver);
            case 18:
                return BecsDebitWidget.a((BecsDebitWidget) this.receiver);
            // Handles kind 19 and any other unlisted kind, negative ones included.
            default:
                return CardNumberEditText.h((CardNumberEditText) this.receiver);
        }
    }
}
