/*
 * Pairs an int kind with one receiver and, on invoke, returns a value chosen by kind. Kind 0 turns
 * the type-parameter serializers of a g0_2 receiver into a list of their descriptors and passes
 * that list, or null, to b0_2.b. Kind 1 is tested before the switch, and kinds 2 to 19 each
 * forward the receiver to one method elsewhere. Kind 20 returns the receiver unchanged, and any
 * other kind builds a string from a package name. No result is cached between calls.
 */
package serialization.internal;

import com.stripe.android.IssuingCardPinService;
import com.stripe.android.analytics.SessionSavedStateHandler;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.NativeLinkArgs;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.MandateHandler;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.uicore.elements.DropdownFieldUIKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.view.StripeActivity;

import java.util.ArrayList;

import D6.b0_2;
import D6.g0_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

// Runs one of several captured actions, selected by kind.
public final class DelegatingInvokerTypeArgs implements functions.Function0 {
    public final int kind;
    /**
     * Cast in each branch to the type that branch needs, except kind 20, which returns it with no
     * cast at all.
     */
    public final Object receiver;

    public DelegatingInvokerTypeArgs(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Loop counter used only by kind 0; it starts at zero.
        int i2 = 0;
        if (i == 0) {
            g0_2 descriptor = (g0_2) this.receiver;
            ParameterizedChildSerializers parameterizedChildSerializers = descriptor.b;
            // Null here means either b is absent or it supplies no array. Both paths end in
            // b0_2.b(null).
            z6.b_2[] typeParametersSerializers = parameterizedChildSerializers != null ? parameterizedChildSerializers.typeParametersSerializers() : null;
            if (typeParametersSerializers != null) {
                // Sized to the array length and filled in the same order, so list index k holds
                // the descriptor of serializer k. A zero-length array gives an empty list, which
                // is passed on instead of null.
                ArrayList arrayList = new ArrayList(typeParametersSerializers.length);
                int length = typeParametersSerializers.length;
                while (i2 < length) {
                    arrayList.add(typeParametersSerializers[i2].getDescriptor());
                    i2++;
                }
                return b0_2.b(arrayList);
            }
            return b0_2.b(null);
        } else if (i == 1) {
            return SessionSavedStateHandler.a((androidx.lifecycle.Z_2) this.receiver);
        } else {
            // Every kind other than 0 and 1 lands here, and negative values reach the default
            // branch too.
            switch (i) {
                case 2:
                    return ((IssuingCardPinService.Companion) null).a((String) this.receiver);
                case 3:
                    return DefaultCardAccountRangeRepositoryFactory.b((DefaultCardAccountRangeRepositoryFactory) this.receiver);
                case 4:
                    return CustomerSheetViewModelModule.Companion.a((N5.a_2) this.receiver);
                case 5:
                    return ManualEntryViewModel.b((ManualEntryViewModel) this.receiver);
                case 6:
                    return Destination.a((Destination) this.receiver);
                case 7:
                    return GooglePayPaymentMethodLauncherActivity.n((GooglePayPaymentMethodLauncherActivity) this.receiver);
                case 8:
                    return ((LinkActivityViewModel.Companion) null).a((NativeLinkArgs) this.receiver);
                case 9:
                    return WalletScreenKt.b((Function1) this.receiver);
                case 10:
                    return FormActivity.p((FormActivity) this.receiver);
                case 11:
                    return CollectBankAccountModule.a((CollectBankAccountContract.Args) this.receiver);
                case 12:
                    return ((MandateHandler.Companion) null).a((BaseSheetViewModel) this.receiver);
                case 13:
                    return PaymentOptionsViewModel.h((PaymentOptionsViewModel) this.receiver);
                case 14:
                    return USBankAccountFormKt.d((functions.Function0) this.receiver);
                case 15:
                    return ChallengeActivity.q((ChallengeActivity) this.receiver);
                case 16:
                    return CardScanActivity.n((CardScanActivity) this.receiver);
                case 17:
                    return DropdownFieldUIKt.c((MutableState) this.receiver);
                case 18:
                    return StripeBottomSheetState.b((StripeBottomSheetState) this.receiver);
                case 19:
                    return StripeActivity.r((StripeActivity) this.receiver);
                case 20:
                    // Identity case: the captured object is returned as given, null included.
                    return this.receiver;
                default:
                    // Casts the receiver to o5.c_2, reads the package name from what a() returns
                    // and appends a fixed suffix, so package a.b yields
                    // a.b.flutter.share_provider. This also runs for kind 21 and any unlisted
                    // kind.
                    return ((o5.c_2) this.receiver).a().getPackageName() + ".flutter.share_provider";
            }
        }
    }
}
