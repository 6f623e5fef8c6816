/*
 * Zero-argument callback that stores an object called function, an argument and a kind. On invoke
 * it passes the pair to one of five targets selected by kind.
 */
package lambdas;

import com.stripe.android.financialconnections.features.linkstepupverification.LinkStepUpVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.link.ui.LinkAppBarKt;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ThunkCall implements Function0 {
    public final int kind;
    public final Object function;
    public final Object argument;

    /**
     * The kind sits between function and argument in the parameter list.
     */
    public ThunkCall(Object function, int kind, Object argument) {
        this.kind = kind;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return LinkMenuKt.b((Function1) function, (LinkMenuItem) argument);
            case 1:
                return LinkStepUpVerificationScreenKt.d((Function1) function, (Async.Fail) argument);
            case 2:
                return NetworkingLinkVerificationScreenKt.g((Function1) function, (Async) argument);
            case 3:
                // Kind 3 reverses the order, passing argument before function, and casts argument
                // to Function0.
                return LinkAppBarKt.g((Function0) argument, (Function1) function);
            // Kind 4 and any unlisted value cast function to EventReporter, so for this branch the
            // function field need not hold a function.
            default:
                return PaymentOptionsViewModel.k((EventReporter) function, (PaymentOptionsViewModel) argument);
        }
    }
}
