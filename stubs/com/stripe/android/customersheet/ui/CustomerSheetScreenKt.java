// Stand-in for the payment SDK's CustomerSheetScreenKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import kotlin.jvm.functions.Function1;

public final class CustomerSheetScreenKt {
    // h and f: an event thunk over the handler; with no event given, the handler is read back.
    public static Object h(Function1 handler) {
        return handler;
    }

    public static Object f(Function1 handler) {
        return handler;
    }

    // Hands the selection to the handler.
    public static Object i(Function1 handler, PaymentSelection selection) {
        return handler.invoke(selection);
    }

    public static Object j(CustomerSheetViewState.AddPaymentMethod state, Function1 handler, boolean flag, int flags,
            Composer composer, Integer changed) {
        return null;
    }

    public static Object b(CustomerSheetViewModel viewModel, int flags, Composer composer, Integer changed) {
        return null;
    }

    public static Object e(CustomerSheetViewState.UpdatePaymentMethod state, Modifier modifier, int flags1, int flags2,
            Composer composer, Integer changed) {
        return null;
    }
}
