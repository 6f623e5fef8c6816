/*
 * Wraps an int kind and one receiver as a no-argument function. invoke switches on kind, casts the
 * receiver to the type that branch needs and returns the result of a single call. Kind 0 reads
 * child serializers from a g0_2 receiver and falls back to the shared empty array. Kinds 1 to 14
 * each forward the receiver to one method elsewhere, and every other kind takes the default
 * branch. Nothing is computed at construction, so each invoke repeats its call.
 */
package serialization.internal;

import android.app.Activity;

import com.stripe.android.financialconnections.features.manualentry.ManualEntryViewModel;
import com.stripe.android.financialconnections.utils.KeyboardControllerKt;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.NativeLinkArgs;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.FlowControllerComposeKt;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import com.stripe.android.uicore.elements.TextFieldUIKt;
import com.stripe.android.view.PaymentAuthWebViewActivityViewModel;
import com.stripe.android.view.StripeActivity;

import D6.g0_2;

import kotlin.jvm.functions.Function1;

// Runs one of several captured actions, selected by kind.
public final class DelegatingInvoker implements functions.Function0 {
    /**
     * Chooses the branch in invoke. The constructor accepts any int without checking it against
     * the cases.
     */
    public final int kind;
    /**
     * Typed as Object and cast only inside the chosen branch, so a receiver whose runtime type
     * does not match the kind throws ClassCastException on invoke, not at construction.
     */
    public final Object receiver;

    public DelegatingInvoker(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                g0_2 descriptor = (g0_2) this.receiver;
                z6.b_2[] serializers = null;
                ParameterizedChildSerializers parameterizedChildSerializers = descriptor.b;
                // A null b skips the lookup. That case, like a null array from childSerializers,
                // makes the next line return EmptySerializers.EMPTY rather than null.
                if (parameterizedChildSerializers != null) {
                    serializers = parameterizedChildSerializers.childSerializers();
                }
                return serializers == null ? EmptySerializers.EMPTY : serializers;
            case 1:
                return ManualEntryViewModel.d((ManualEntryViewModel) this.receiver);
            case 2:
                return KeyboardControllerKt.b((P0.B_2) this.receiver);
            case 3:
                return GooglePayLauncherActivity.n((GooglePayLauncherActivity) this.receiver);
            case 4:
                return GooglePayPaymentMethodLauncherActivity.o((GooglePayPaymentMethodLauncherActivity) this.receiver);
            case 5:
                return ((LinkActivityViewModel.Companion) null).c((NativeLinkArgs) this.receiver);
            case 6:
                return WalletScreenKt.d((Function1) this.receiver);
            case 7:
                return EmbeddedPaymentElement.PaymentOptionDisplayData.a((EmbeddedPaymentElement.PaymentOptionDisplayData) this.receiver);
            case 8:
                return FlowControllerComposeKt.c((Activity) this.receiver);
            case 9:
                return PaymentOptionsViewModel.i((PaymentOptionsViewModel) this.receiver);
            case 10:
                return InputAddressScreenKt.a((InputAddressViewModel) this.receiver);
            case 11:
                return PollingActivity.n((PollingActivity) this.receiver);
            case 12:
                return PaymentMethodVerticalLayoutUIKt.e((PaymentMethodVerticalLayoutInteractor) this.receiver);
            case 13:
                return TextFieldUIKt.f((functions.Function0) this.receiver);
            case 14:
                return PaymentAuthWebViewActivityViewModel.b((PaymentAuthWebViewActivityViewModel) this.receiver);
            // Reached for kind 15 and also for any kind below 0 or above 15. An unexpected kind
            // therefore still runs this call and throws ClassCastException unless the receiver
            // happens to fit.
            default:
                return StripeActivity.q((StripeActivity) this.receiver);
        }
    }
}
