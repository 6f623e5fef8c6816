/*
 * Packs sixteen different one-argument callbacks into one Kotlin Function1 class: the constructor
 * fixes a kind number and a captured target, and each invoke call uses kind to pick a body. Most
 * bodies cast the target and the argument to the types that body expects, pass both to a static
 * helper on a library class and return that helper's result unchanged. Case 0 builds a string
 * itself, and the fallback calls h on the target. A target or argument of the wrong type for its
 * kind fails with ClassCastException only when invoke runs, not at construction.
 */
package app.adapters;

import B6.h_2;

import F.D_2;

import U.g1_2;

import com.stripe.android.core.networking.RequestId;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.FormHelper;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.verticalmode.DefaultPaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.transaction.ChallengeRequestResult;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.uicore.elements.AddressTextFieldController;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import kotlin.jvm.functions.Function1;

import l6.h_2$b;

import m0.C_2;

import androidx.activity.OnBackPressedCallback;

public final class OneArgAdapter implements Function1 {
  /**
   * Held for the adapter's lifetime and cast again on every call; the type it must have depends
   * entirely on kind.
   */
  public final Object target;
  public final int kind;

  /**
   * The kind comes first and the target second, and callers must pair them so the target's type
   * matches the case that kind selects.
   */
  public OneArgAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  // Runs the body selected by kind on the captured target and the argument.
  @Override
  public Object invoke(Object value) {
    // Kinds 0 to 14 have their own case; any other value, negative ones included, reaches default.
    switch (this.kind) {
      case 0: {
        // A null argument here throws NullPointerException while unboxing.
        int index = (Integer) value;
        h_2 descriptor = (h_2) target;
        // index must be valid for both f and g, otherwise ArrayIndexOutOfBoundsException. For
        // index 1 the result is f[1], then ": ", then the serial name of g[1].
        return descriptor.f[index] + ": " + descriptor.g[index].getSerialName();
      }
      case 1:
        // Here the captured target is itself a Function1, passed on as the helper's first
        // argument.
        return CustomerSheetScreenKt.i((Function1) target, (PaymentSelection) value);
      case 2:
        return NetworkingLinkLoginWarmupScreenKt.k((NetworkingLinkLoginWarmupState) target, (D_2) value);
      case 3:
        return SuccessContentKt.j((g1_2) target, (C_2) value);
      case 4:
        return LinkScreenContentKt.d((LinkActivityViewModel) target, (LinkActivityResult) value);
      case 5:
        return StripeApiRepository.i((StripeApiRepository) target, (RequestId) value);
      case 6:
        return EmbeddedFormInteractorFactory.b((EmbeddedFormInteractorFactory) target, (PaymentSelection) value);
      case 7:
        return PaymentSheetScreen.ManageSavedPaymentMethods.a((PaymentSheetScreen.ManageSavedPaymentMethods) target,
            (ManageScreenInteractor.State) value);
      case 8:
        // Case 8 takes a FormHelper target and a String argument, not an instance of the class
        // that owns the helper.
        return DefaultPaymentMethodVerticalLayoutInteractor.Companion.c((FormHelper) target, (String) value);
      case 9:
        return ChallengeActivity.o((ChallengeActivity) target, (ChallengeAction) value);
      case 10:
        return ChallengeFragment.m((ChallengeFragment) target, (ChallengeRequestResult) value);
      case 11:
        return AddressTextFieldController.a((AddressTextFieldController) target, (String) value);
      case 12: {
        int index = (Integer) value;
        return PhoneNumberController.f((PhoneNumberController) target, index);
      }
      case 13:
        return CardInputWidget.g((CardInputWidget) target, (CardBrand) value);
      case 14:
        return PaymentAuthWebViewActivity.p((PaymentAuthWebViewActivity) target, (OnBackPressedCallback) value);
      default: {
        int index = (Integer) value;
        // Kinds from 15 upward and negative kinds end here, with the argument unboxed to an int
        // index and the target cast to h_2$b.
        return ((h_2$b) target).h(index);
      }
    }
  }
}
