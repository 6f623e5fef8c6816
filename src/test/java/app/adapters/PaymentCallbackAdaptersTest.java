/*
 * Tests callback adapters that dispatch on an integer kind. ZeroArgAdapter and the
 * DelegatingInvoker variants run one target per kind with no argument, OneArgAdapter hands a value
 * to its target, and DelegatingInvokerMixed works on two stored objects. The helpers each and one
 * build an adapter per kind and check what invoke returns. The last test shows that a wrongly
 * typed target or value goes unnoticed at construction and fails only on invoke, with
 * ClassCastException.
 */
package app.adapters;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.stripe.android.core.networking.*;
import com.stripe.android.link.*;
import com.stripe.android.lpmfoundations.luxe.*;
import com.stripe.android.model.*;
import com.stripe.android.networking.*;
import com.stripe.android.paymentelement.embedded.form.*;
import com.stripe.android.paymentsheet.*;
import com.stripe.android.paymentsheet.model.*;
import com.stripe.android.paymentsheet.navigation.*;
import com.stripe.android.paymentsheet.verticalmode.*;
import com.stripe.android.stripe3ds2.transaction.*;
import com.stripe.android.stripe3ds2.views.*;
import com.stripe.android.ui.core.elements.*;
import com.stripe.android.uicore.elements.*;
import com.stripe.android.view.*;
import java.util.function.BiFunction;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import serialization.internal.*;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;

public class PaymentCallbackAdaptersTest {
    /**
     * M is the marker that the supplier-like targets return, and UNIT is what one-value adapters
     * must return.
     */
    static final Object M = new Object(), UNIT = kotlin.Unit.INSTANCE;
    static final Function1<Object, Object> ID = v -> v;
    static final functions.Function0<Object> CB = () -> M;
    static final N5.a_2<Object> P = () -> M;
    /**
     * ST is a shared state that each sets to M before running, so a kind that reads it returns M.
     */
    static final MutableState ST = new MutableState();
    /**
     * A ContextWrapper with a null base whose only override is getPackageName, giving "com.x" for
     * the kind 21 check.
     */
    static final Context CTX = new ContextWrapper(null) {
        public String getPackageName() {
            return "com.x";
        }
    };

    // Kind k runs on targets[k], kind k0 on targets[0]; CB, P and ST give M, the others come back.
    static void each(BiFunction<Integer, Object, functions.Function0> make, int k0, Object... targets) {
        ST.setValue(M);
        for (int k = 0; k < targets.length; k++) {
            Object t = targets[k];
            // The expected value is M when the target is CB, P or ST, and otherwise the target
            // itself. For example, targets[3] is P in the first call, so kind 3 must return M. The
            // message names the kind that failed.
            assertSame("kind " + k, t == CB || t == P || t == ST ? M : t, make.apply(k == 0 ? k0 : k, t).invoke());
        }
    }

    static Object one(int kind, Object target, Object value) {
        // Each one-value kind must return Unit. one then returns the value so the caller can
        // compare it with the field it should have filled.
        assertSame(UNIT, new OneArgAdapter(kind, target).invoke(value));
        return value;
    }

    @Test
    public void noArgumentCallbacksReachTheirTargets() {
        // An anonymous interactor built from default methods serves as the target for kinds that
        // only hand it back.
        PaymentMethodVerticalLayoutInteractor ia = new PaymentMethodVerticalLayoutInteractor() {};
        // null: a receiver of a type not imported here, which its target only reads back.
        each(ZeroArgAdapter::new, 99, null, null, null, P, null, null,
                new PaymentOptionsItem.SavedPaymentMethod(), new PaymentSheetViewModel(), new SavedPaymentMethodMutator(),
                null, null, new ManageScreenInteractor() {}, CTX, CB, new PaymentAuthWebViewActivity(),
                new StripeActivity(), null);
        // The first three calls run index 0 as kind 99, so their first target is kind 99's
        // receiver.
        each(DelegatingInvoker::new, 99, new StripeActivity(), null, new P0.B_2(), null, null, new NativeLinkArgs(), ID,
                null, null, new PaymentOptionsViewModel(), null, null, ia, CB, new PaymentAuthWebViewActivityViewModel());
        // The fragment, activities and widgets are constructed directly, and each of these kinds
        // must return the very object it was given.
        each(DelegatingInvokerFields::new, 99, new CardNumberEditText(), null, new ApiRequest.Options(),
                new androidx.fragment.app.Fragment(), null, null, P, null, null, null, null, new PaymentOptionsActivity(),
                new PaymentSheetActivity(), CTX, ia, new ChallengeFragment(), ST, null, new BecsDebitWidget());
        // Kind 20 gives its receiver back.
        each(DelegatingInvokerTypeArgs::new, 20, M, null, "pk", null, P, null, null, null, new NativeLinkArgs(), ID,
                null, null, null, new PaymentOptionsViewModel(), CB, new ChallengeActivity(), null, ST, null,
                new StripeActivity());
        // Kind 21 appends ".flutter.share_provider" to the context's package name, so "com.x"
        // gives "com.x.flutter.share_provider".
        assertEquals("com.x.flutter.share_provider", new DelegatingInvokerTypeArgs(21, new o5.c_2(CTX)).invoke());
    }

    @Test
    public void oneAndTwoValueCallbacksPassStoredValuesThenTheirOwn() {
        PaymentSelection sel = new PaymentSelection();
        // Kind 1 applies the stored function to the value and returns the result, here sel itself
        // through ID.
        assertSame(sel, new OneArgAdapter(1, ID).invoke(sel));
        LinkActivityViewModel vm = new LinkActivityViewModel();
        // Kinds 4 to 11, 13 and 14 store the value in a field of their target, and each line
        // compares the value one returns with that field.
        assertSame(one(4, vm, new LinkActivityResult()), vm.result);
        StripeApiRepository repo = new StripeApiRepository();
        assertSame(one(5, repo, new RequestId()), repo.requestId);
        EmbeddedFormInteractorFactory ef = new EmbeddedFormInteractorFactory();
        assertSame(one(6, ef, sel), ef.selection);
        PaymentSheetScreen.ManageSavedPaymentMethods sc = new PaymentSheetScreen.ManageSavedPaymentMethods();
        assertSame(one(7, sc, new ManageScreenInteractor.State()), sc.state);
        FormHelper fh = new FormHelper();
        assertSame(one(8, fh, "card"), fh.code);
        ChallengeActivity ca = new ChallengeActivity();
        assertSame(one(9, ca, new ChallengeAction()), ca.action);
        ChallengeFragment cf = new ChallengeFragment();
        assertSame(one(10, cf, new ChallengeRequestResult()), cf.result);
        AddressTextFieldController ad = new AddressTextFieldController();
        assertSame(one(11, ad, "Main St"), ad.text);
        PhoneNumberController pn = new PhoneNumberController();
        one(12, pn, 3);
        // Kind 12 stores the int as an index, which is checked by equality.
        assertEquals(3, pn.index);
        CardInputWidget cw = new CardInputWidget();
        assertSame(one(13, cw, CardBrand.Visa), cw.brand);
        PaymentAuthWebViewActivity web = new PaymentAuthWebViewActivity();
        OnBackPressedCallback back = new OnBackPressedCallback(true) {
            public void handleOnBackPressed() {}
        };
        assertSame(one(14, web, back), web.backCallback);
        // Kind 99 applies a function of the cast type to the value: "g" + 2 gives "g2".
        assertEquals("g2", new OneArgAdapter(99, (l6.h_2$b) i -> "g" + i).invoke(2));
        j.g_2 host = new j.g_2() {};
        // The kind sits between the two stored objects. Kind 3 returns the first object, the host.
        assertSame(host, new DelegatingInvokerMixed(host, 3, ID).invoke());
        StringBuilder sb = new StringBuilder();
        // Kind 4 runs the first function and then the second, so the builder reads "ab".
        new DelegatingInvokerMixed((functions.Function0) () -> sb.append("a"), 4, (functions.Function0) () -> sb.append("b")).invoke();
        assertEquals("ab", sb.toString());
        MutableState state = new MutableState();
        // Kind 5 writes the result of the first function, M, into the state given second.
        new DelegatingInvokerMixed(CB, 5, state).invoke();
        assertSame(M, state.getValue());
        DefaultPaymentMethodVerticalLayoutInteractor vi = new DefaultPaymentMethodVerticalLayoutInteractor();
        SupportedPaymentMethod method = new SupportedPaymentMethod();
        // Kind 6 hands the second object, the method, to the interactor given first.
        new DelegatingInvokerMixed(vi, 6, method).invoke();
        assertSame(method, vi.method);
        AfterpayClearpayHeaderElement el = new AfterpayClearpayHeaderElement();
        new DelegatingInvokerMixed(el, 7, CTX).invoke();
        assertSame(CTX, el.context);
        ShippingInfoWidget sw = new ShippingInfoWidget();
        // Kind 99 reverses the roles: the second object, the widget, receives the first, the
        // context.
        new DelegatingInvokerMixed(CTX, 99, sw).invoke();
        assertSame(CTX, sw.context);
    }

    @Test
    public void mismatchedValuesFailWhenInvoked() {
        // Each entry gives a kind a value or target of a type it does not accept. The two adapters
        // built directly in the array are constructed without error, so the mismatch shows only
        // when invoke runs.
        functions.Function0[] calls = {() -> new OneArgAdapter(1, ID).invoke("x"), () -> new OneArgAdapter(12, null).invoke("3"),
                () -> new OneArgAdapter(99, ID).invoke(1), new ZeroArgAdapter(1, "x"), new DelegatingInvokerMixed("x", 2, ID)};
        for (functions.Function0 call : calls) {
            try {
                call.invoke();
                // Reaching fail means a mismatch went unnoticed. Only ClassCastException is
                // caught, so any other exception also fails the test.
                fail();
            } catch (ClassCastException expected) {
            }
        }
    }
}
