/*
 * Exercises small callback adapters that store a kind number and captured values, then dispatch on
 * invoke or run. Each adapter is built with a recording slot or the echo function. The tests check
 * that the expected target is reached, or that a mismatched kind or argument type ends in
 * ClassCastException, which fails() demands. The calls list shows which stored functions ran and
 * with which changed argument. A final test sorts every card brand with a generated comparator by
 * rendering order.
 */
package lambdas;

import static org.junit.Assert.*;

import app.compose.RunnableAdapter;
import app.embedded.LambdaAdapter2;
import com.stripe.android.customersheet.ui.e_2;
import com.stripe.android.customersheet.ui.f_2;
import com.stripe.android.customersheet.ui.h_2;
import com.stripe.android.financialconnections.features.reset.b_2;
import com.stripe.android.financialconnections.features.reset.c_2;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.CardBrand$special$$inlined$sortedBy$1;
import com.stripe.android.paymentsheet.PaymentOptionsItem;
import com.stripe.android.uicore.elements.compat.a_2;
import com.stripe.android.uicore.elements.compat.g_2;
import com.stripe.android.uicore.elements.compat.i_2;
import com.stripe.android.uicore.elements.compat.j_2;
import functions.Function0;
import functions.Function2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class PaymentCallbacksTest {
    /**
     * Returns its argument, so an adapter that passes a stored value to echo can be checked by
     * identity.
     */
    private final Function1<Object, Object> echo = v -> v;
    private final List<Object> calls = new ArrayList<>();

    private Function2<Object, Object, Object> slot(String name) {
        // Records its name joined with the changed argument, so invoking with 7 adds "f7".
        return (composer, changed) -> calls.add(name + changed);
    }

    /**
     * Passes only on ClassCastException; normal completion fails, and any other exception
     * propagates and fails the test.
     */
    private static void fails(Runnable r) {
        try {
            r.run();
            fail("no ClassCastException");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void noArgumentCallbacksReachTheirTargets() {
        LinkMenuItem item = new LinkMenuItem() { };
        Async.Fail failure = new Async.Fail();
        Function0<Object> action = () -> null;
        // Kinds 0, 1 and 2 each hand their stored argument to echo and return it.
        assertSame(item, new ThunkCall(echo, 0, item).invoke());
        assertSame(failure, new ThunkCall(echo, 1, failure).invoke());
        assertSame(failure, new ThunkCall(echo, 2, failure).invoke());
        // kind 3 hands the stored argument to the stored function
        assertSame(action, new ThunkCall(echo, 3, action).invoke());
        // Kind 7 with a LinkMenuItem ends in ClassCastException.
        fails(() -> new ThunkCall(echo, 7, item).invoke());
        PaymentOptionsItem.SavedPaymentMethod saved = new PaymentOptionsItem.SavedPaymentMethod();
        // Built with 0 it returns the Async.Fail and with 5 the saved payment method, while 0
        // paired with the saved method fails to cast.
        assertSame(failure, new c_2(echo, failure, 0).invoke());
        assertSame(saved, new c_2(echo, saved, 5).invoke());
        fails(() -> new c_2(echo, saved, 0).invoke());
        // For each of these kinds, invoke returns the stored function itself.
        for (int kind : new int[] {0, 1, 2}) {
            assertSame(echo, new com.stripe.android.customersheet.ui.a_2(kind, echo).invoke());
        }
        com.stripe.android.financialconnections.features.manualentrysuccess.a_2 code =
                new com.stripe.android.financialconnections.features.manualentrysuccess.a_2(-1);
        assertTrue(code.invoke() instanceof S4.e_2);
    }

    @Test
    public void oneAndTwoArgumentCallbacksPassStoredValuesThenTheirOwn() {
        // Invoking with changed 7 runs the non-null slots in argument order, f, h, j and k, each
        // receiving 7.
        new a_2("v", slot("f"), null, slot("h"), null, slot("j"), slot("k"), true, false, true, null, null, null,
                null, 1, 2).invoke(null, 7);
        // Likewise slots k, m and n run in argument order with 8.
        new com.stripe.android.uicore.elements.compat.b_2(null, echo, null, true, true, null, slot("k"), null,
                slot("m"), slot("n"), false, "p", null, null, null, false, 1, 2, null, null, null, 3, 4, 5, 6)
                .invoke(null, 8);
        // e_2/f_2 take flags before kind: f_2(3, 8, ...) is kind 8, the theme composing its content
        new f_2(3, 8, slot("c")).invoke(null, 9);
        assertEquals(Arrays.asList("f7", "h7", "j7", "k7", "k8", "m8", "n8", "c9"), calls);
        // Swapping the two leading numbers makes it kind 3, which fails to cast.
        fails(() -> new f_2(8, 3, slot("c")).invoke(null, 9));
        FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity();
        // With kind 1 the call returns null; kind 0 with the same arguments ends in
        // ClassCastException.
        assertNull(new e_2(0, 1, activity, null, true).invoke(null, 1));
        fails(() -> new e_2(1, 0, activity, null, true).invoke(null, 1));
        // A String where the changed int is expected fails the cast.
        fails(() -> new a_2("v", null, null, null, null, null, null, true, true, true, null, null, null, null, 0, 0)
                .invoke(null, "7"));
        // Each intrinsic returns its argument times 10 plus a distinct digit, so with 5 the
        // results 51 to 54 reveal which measurement an adapter called.
        z0.l_2 child = new z0.l_2() {
            public int minIntrinsicWidth(int h) { return h * 10 + 1; }
            public int maxIntrinsicWidth(int h) { return h * 10 + 2; }
            public int minIntrinsicHeight(int w) { return w * 10 + 3; }
            public int maxIntrinsicHeight(int w) { return w * 10 + 4; }
        };
        // g_2 calls maxIntrinsicHeight, h_2 minIntrinsicHeight, i_2 maxIntrinsicWidth and j_2
        // minIntrinsicWidth.
        assertEquals(54, new g_2().invoke(child, 5));
        assertEquals(53, new com.stripe.android.uicore.elements.compat.h_2().invoke(child, 5));
        assertEquals(52, new i_2().invoke(child, 5));
        assertEquals(51, new j_2().invoke(child, 5));
        fails(() -> new j_2().invoke(child, "5"));
        fails(() -> new com.stripe.android.uicore.elements.compat.f_2(null, 0, 0, 0, 0, null, null, null, null, null,
                0, 0, null).invoke(child));
        fails(() -> new b_2(1, 0).invoke(null, "1"));
        fails(() -> new h_2(new Object(), null, 0, 0, 1).invoke(null, 1));
        fails(() -> new ParamThunk(null, "x", null, 0, 0, 2).invoke(null, 1));
        fails(() -> new MenuItemThunk(item(), null, 0, 0).invoke(null, "1"));
        fails(() -> new LambdaAdapter2(2, new Object()).invoke("x", 1));
        int[] ran = new int[2];
        // Kind 0 runs a HostCallbacks.Action and kind 5 an s5.c_2.f_2, each exactly once; kind 1
        // with an unrelated interface object fails to cast.
        new RunnableAdapter(0, (app.compose.HostCallbacks.Action) () -> ran[0]++).run();
        new RunnableAdapter(5, (s5.c_2.f_2) () -> ran[1]++).run();
        assertArrayEquals(new int[] {1, 1}, ran);
        fails(() -> new RunnableAdapter(1, new com.stripe.hcaptcha.webview.HCaptchaJSInterface()).run());
    }

    private static LinkMenuItem item() {
        return new LinkMenuItem() { };
    }

    @Test
    public void cardBrandsSortByRenderingOrder() {
        List<CardBrand> brands = new ArrayList<>(Arrays.asList(CardBrand.values()));
        brands.sort(new CardBrand$special$$inlined$sortedBy$1<CardBrand>());
        for (int i = 1; i < brands.size(); i++) {
            // A strict comparison, so no two brands may share a rendering order.
            assertTrue(brands.get(i - 1).renderingOrder < brands.get(i).renderingOrder);
        }
        // The sorted order must differ from declaration order, so the sort actually reorders.
        assertNotEquals(Arrays.asList(CardBrand.values()), brands);
        // Comparing a value that is not a CardBrand fails with ClassCastException.
        fails(() -> new CardBrand$special$$inlined$sortedBy$1<Object>().compare("a", CardBrand.Visa));
    }
}
