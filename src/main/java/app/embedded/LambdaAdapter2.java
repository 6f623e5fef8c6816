/*
 * Implements Function2 by binding target as the first argument of a static helper chosen by kind.
 * The two invoke arguments follow, each cast to the type that helper takes.
 */
package app.embedded;

import androidx.lifecycle.LifecycleOwner;

import functions.Function2;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryUtils;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardWidgetViewModel;

import java.text.Collator;

/**
 * Adapter for calling a method reference or lambda as a functional interface.
 * Supports functional interfaces with 2 parameters.
 */
public final class LambdaAdapter2 implements Function2 {
    /**
     * Kinds 0 to 3 select their own branch; any other value falls into the CardMultilineWidget
     * branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind: Collator for 0, PaymentMethodMetadata for 1,
     * PhoneNumberController for 2, String for 3, and CardMultilineWidget otherwise.
     */
    public final Object target;

    public LambdaAdapter2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A wrong type throws ClassCastException at its cast, while a null argument passes the
        // casts and reaches the helper.
        switch (kind) {
            case 0:
                return CountryUtils.b((Collator) target,
                    (Country) p1,
                    (Country) p2
                    );
            case 1:
                return DefaultEmbeddedWalletsHelper.b((PaymentMethodMetadata) target,
                    (Boolean) p1,
                    (String) p2
                    );
            case 2:
                return PhoneNumberController.g((PhoneNumberController) target,
                    (String) p1,
                    (Integer) p2
                    );
            case 3:
                return CardFormView.f((String) target, (LifecycleOwner) p1, (CardWidgetViewModel) p2);
            default:
                return CardMultilineWidget.o((CardMultilineWidget) target, (LifecycleOwner) p1, (CardWidgetViewModel) p2);
        }
    }
}
