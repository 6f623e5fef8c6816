// Stand-in for the payment SDK's EmbeddedFormInteractorFactory (billing SDK, not rebuilt).
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public class EmbeddedFormInteractorFactory {
    // The selection the form was made for.
    public PaymentSelection selection;

    // Keeps the selection on the factory; gives Unit.
    public static Object b(EmbeddedFormInteractorFactory factory, PaymentSelection selection) {
        factory.selection = selection;
        return kotlin.Unit.INSTANCE;
    }
}
