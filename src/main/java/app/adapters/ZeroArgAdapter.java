/*
 * Packs eighteen different no-argument callbacks into one Function0 class, with the constructor
 * fixing a kind number and a captured target. Each invoke call switches on kind, casts the target
 * to the type that body expects and returns the result of a static helper. A target whose type
 * does not match its kind fails with ClassCastException only when invoke runs.
 */
package app.adapters;

import A.q_2;

import B6.h_2;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.utils.KeyboardController;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.PaymentOptionsItem;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModelCvcHelperKt;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.stripe3ds2.init.DefaultAppInfoRepository;
import com.stripe.android.uicore.elements.DropdownFieldUIKt;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.StripeActivity;
import com.stripe.hcaptcha.HCaptcha;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import com.stripe.hcaptcha.webview.HCaptchaJSInterface;

import N5.a_2;

public final class ZeroArgAdapter implements functions.Function0 {
  public final Object target;
  /**
   * Chooses the body in invoke. It is fixed at construction, so one adapter always runs the same
   * case.
   */
  public final int kind;

  public ZeroArgAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  // Runs the body selected by kind on the captured target.
  @Override
  public Object invoke() {
    // Kinds 0 to 16 have their own case; any other value, negative ones included, reaches default.
    switch (this.kind) {
      case 0:
        h_2 value = (h_2) target;
        // Case 0 passes both the h_2 itself and its own k field to q_2.y.
        return q_2.y(value, value.k);
      case 1:
        return CustomerSheetActivity.p((CustomerSheetActivity) target);
      case 2:
        return KeyboardController.a((KeyboardController) target);
      case 3:
        return IntentConfirmationModule.Companion.c((a_2) target);
      case 4:
        return Stripe3ds2TransactionActivity.s((Stripe3ds2TransactionActivity) target);
      case 5:
        return PaymentLauncherConfirmationActivity.q((PaymentLauncherConfirmationActivity) target);
      case 6:
        return PaymentOptionsItem.SavedPaymentMethod.a((PaymentOptionsItem.SavedPaymentMethod) target);
      case 7:
        return PaymentSheetViewModelCvcHelperKt.a((PaymentSheetViewModel) target);
      case 8:
        return SavedPaymentMethodMutator.h((SavedPaymentMethodMutator) target);
      case 9:
        // Cases 9 and 12 take broad platform types, ComponentActivity and Context, rather than a
        // library class of their own.
        return FlowControllerFactory.a((ComponentActivity) target);
      case 10:
        return CvcRecollectionActivity.n((CvcRecollectionActivity) target);
      case 11:
        return ManageScreenInteractor.State.a((ManageScreenInteractor) target);
      case 12:
        return DefaultAppInfoRepository.Store.Default.a((Context) target);
      case 13:
        // Here the captured target is itself a Function0, handed to the helper.
        return DropdownFieldUIKt.d((functions.Function0) target);
      case 14:
        return PaymentAuthWebViewActivity.n((PaymentAuthWebViewActivity) target);
      case 15:
        return StripeActivity.o((StripeActivity) target);
      case 16:
        return HCaptcha.b((HCaptcha) target);
      default:
        // Kinds from 17 upward and negative kinds end here, with the target cast to
        // HCaptchaConfig.
        return HCaptchaJSInterface.d((HCaptchaConfig) target);
    }
  }
}
