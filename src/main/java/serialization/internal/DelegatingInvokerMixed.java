/*
 * Captures a kind plus two objects, receiver and argument, and on invoke switches on kind to
 * return one value. Kind 0 returns a y_2's existing g0_2 or builds a w_2 from its enum constants.
 * Kind 1 builds a value through B6.l_2.b with a Z_2 that wraps the parent. Kinds 2 to 8 forward
 * both objects to one method elsewhere, and any other kind hits the default branch. A second
 * constructor fixes kind 1 from a name and a parent.
 */
package serialization.internal;

import android.content.Context;

import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;
import com.stripe.android.payments.financialconnections.FinancialConnectionsPaymentsProxy;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.CardBrandDropdownKt;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.elements.AfterpayClearpayElementUIKt;
import com.stripe.android.ui.core.elements.AfterpayClearpayHeaderElement;
import com.stripe.android.uicore.utils.StateFlowsKt;
import com.stripe.android.view.ShippingInfoWidget;

import D6.Z_2;
import D6.a0_2;
import D6.g0_2;
import D6.w_2;
import D6.y_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

// Runs one of several captured actions with two captured values, selected by kind.
public final class DelegatingInvokerMixed implements functions.Function0 {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * Takes the receiver before the kind and the argument after it, an order unlike the
     * two-argument constructor below.
     */
    public DelegatingInvokerMixed(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                y_2 enumSerializer = (y_2) this.receiver;
                g0_2 existing = enumSerializer.b;
                // When b is already set it is returned as is. Otherwise a new w_2 is built on
                // every invoke, because the result is never written back into b.
                if (existing == null) {
                    Enum[] values = enumSerializer.a;
                    // The argument is passed as the string and the constant count as the int. With
                    // three constants, three k calls follow in array order, each with a constant's
                    // name and false; zero constants leave the new w_2 with no k calls.
                    w_2 created = new w_2((String) this.argument, values.length);
                    for (Enum value : values) {
                        created.k(value.name(), false);
                    }
                    return created;
                }
                return existing;
            case 1:
                String str = (String) this.argument;
                a0_2 parent = (a0_2) this.receiver;
                return B6.l_2.b(str, B6.n_2.d_2.a, new B6.e_2[0], new Z_2(0, parent));
            case 2:
                return NetworkingSaveToLinkVerificationScreenKt.f((Function1) this.receiver, (Async) this.argument);
            case 3:
                return FinancialConnectionsPaymentsProxy.Companion.b((j.g_2) this.receiver, (Function1) this.argument);
            case 4:
                return USBankAccountFormKt.c((functions.Function0) this.receiver, (functions.Function0) this.argument);
            case 5:
                return CardBrandDropdownKt.d((functions.Function0) this.receiver, (MutableState) this.argument);
            case 6:
                return DefaultPaymentMethodVerticalLayoutInteractor.f((DefaultPaymentMethodVerticalLayoutInteractor) this.receiver, (SupportedPaymentMethod) this.argument);
            case 7:
                Context context = (Context) this.argument;
                return AfterpayClearpayElementUIKt.b((AfterpayClearpayHeaderElement) this.receiver, context);
            case 8:
                return StateFlowsKt.c((Function1) this.receiver, (r6.b0_2) this.argument);
            // Covers kind 9 and every unlisted kind. Here the roles swap: receiver is cast to
            // Context and argument to the widget.
            default:
                return ShippingInfoWidget.a((Context) this.receiver, (ShippingInfoWidget) this.argument);
        }
    }

    /**
     * Fixed to kind 1, so invoke goes straight to the B6.l_2.b branch, with serialName as the
     * string and parent wrapped in Z_2(0, parent).
     */
    public DelegatingInvokerMixed(String serialName, a0_2 parent) {
        this.kind = 1;
        this.argument = serialName;
        this.receiver = parent;
    }
}
