/*
 * Robolectric tests of Android-side glue: back presses through the activity's dispatcher, events
 * posted to the main thread before reaching a channel handler, the context wrapper that builds the
 * payment SDK module, weak-reference activity-result handling, and the drawable tint and
 * window-insets helpers. Each test builds the platform objects directly and records calls in lists
 * to check order, thread and identity.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import D5.k;
import R4.n0_2;
import Z2.l_2;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.*;
import android.graphics.drawable.*;
import android.os.Looper;
import android.view.WindowInsetsController;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import d.*;
import androidx.fragment.app.FragmentActivity;
import app.compat.*;
import app.dispatch.MainThreadDispatcher;
import app.ui.*;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlugInTest {
    @Test
    public void backPress() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).create().get();
        OnBackPressedDispatcher disp = activity.getOnBackPressedDispatcher();
        // The dispatcher keeps the activity's OnBackInvokedDispatcher as its invoker.
        assertSame(activity.getOnBackInvokedDispatcher(), disp.invoker);
        List<Object> seen = new ArrayList<>();
        r_2 on = new r_2(true, cb -> { seen.add(cb); return null; });
        disp.addCallback(on);
        disp.addCallback(new r_2(false, cb -> { seen.add(cb); return null; }));
        // Only the enabled callback receives presses, and the disabled one added after it is
        // skipped. Two presses therefore record on twice.
        activity.onBackPressed();
        activity.onBackPressed();
        assertEquals(List.of(on, on), seen);
        assertFalse(activity.isFinishing());
        on.enabled = false;
        activity.onBackPressed();
        // With no enabled callback left, the press falls through to the activity's default
        // handling, which finishes it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eventToChannel() throws Exception {
        k channel = new k();
        List<Object> calls = new ArrayList<>();
        channel.handler = (m, a, r) -> calls.addAll(List.of(m, a, Looper.myLooper() == Looper.getMainLooper()));
        l_2 args = new l_2();
        args.put("id", 7);
        Thread sender = new Thread(() -> new MainThreadDispatcher(channel).sendEvent("onDone", args));
        sender.start();
        sender.join();
        // sendEvent from a background thread does not reach the handler synchronously, so nothing
        // is recorded until the main looper runs.
        assertTrue(calls.isEmpty());
        // Idling the main looper runs the posted call. The handler then sees the method name, the
        // same args object, and true for running on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onDone", args, true), calls);
    }

    @Test
    public void sdkContext() {
        FragmentActivity activity = new FragmentActivity();
        k channel = new k();
        int[] asked = {0};
        SdkContextWrapper w = new SdkContextWrapper(activity, channel, () -> { asked[0]++; return new n0_2(activity, channel); });
        assertSame(activity, w.getBaseContext());
        n0_2 sdk = w.getInitializedSdk();
        // The initialized SDK is kept and handed back on later calls, while getSdk returns
        // distinct instances. Across these calls the supplier is asked twice in all.
        assertSame(sdk, w.getInitializedSdk());
        assertSame(activity, sdk.context);
        assertSame(channel, sdk.channel);
        assertNotSame(w.getSdk(), w.getSdk());
        assertEquals(2, asked[0]);
    }

    @Test
    public void activityResult() {
        Activity act = new Activity();
        List<Object> got = new ArrayList<>();
        WeakActivityResultHandler handler = new WeakActivityResultHandler() {
            { setActivity(new WeakReference<>(act)); }
            @Override public void handleActivityResult(Activity a, int request, int result, Intent data) {
                got.addAll(List.of(a, request, result, data));
            }
        };
        Intent data = new Intent("done");
        // a forwards the result, together with the activity held by the weak reference, to
        // handleActivityResult and returns false.
        assertFalse(handler.a(3, Activity.RESULT_OK, data));
        assertEquals(List.of(act, 3, Activity.RESULT_OK, data), got);
        // Without setActivity the activity property is uninitialized, so a throws
        // UninitializedPropertyAccessException.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new WeakActivityResultHandler().a(0, 0, null));
    }

    @Test
    public void tintAndInsets() {
        List<Object> calls = new ArrayList<>();
        ColorDrawable drawable = new ColorDrawable(Color.RED) {
            @Override public Drawable mutate() { calls.add("mutate"); return super.mutate(); }
            @Override public void setTintMode(PorterDuff.Mode mode) { calls.add(mode); }
        };
        // Tinting mutates the drawable before setting the tint mode and returns the same drawable.
        assertSame(drawable, DrawableTintHelper.tintDrawable(drawable, ColorStateList.valueOf(Color.BLUE), PorterDuff.Mode.SRC_IN));
        DrawableTintHelper.tintDrawable(drawable, null, PorterDuff.Mode.DST);
        // The second call, with a null tint list, records nothing: no mutate and no DST mode.
        assertEquals(List.of("mutate", PorterDuff.Mode.SRC_IN), calls);
        assertNull(DrawableTintHelper.tintDrawable(null, null, null));
        // For a ColorDrawable the helper's color state list has the drawable's color, red, as its
        // default.
        assertEquals(Color.RED, DrawableTintHelper.getColorStateList(drawable).getDefaultColor());
        Insets upper = Insets.of(5, 6, 7, 8);
        assertEquals(upper, WindowInsetsCompatHelper.createBounds(Insets.NONE, upper).getUpperBound());
        WindowInsetsController controller = (WindowInsetsController) Proxy.newProxyInstance(
                WindowInsetsController.class.getClassLoader(), new Class<?>[] {WindowInsetsController.class},
                (p, m, a) -> calls.add(m.getName() + Arrays.asList(a)) ? null : null);
        WindowInsetsCompatHelper.clearLightNavigationBars(controller);
        // Entry 2 follows the two drawable entries. The helper calls setSystemBarsAppearance with
        // appearance 0 under mask 16, which clears only that bit.
        assertEquals("setSystemBarsAppearance[0, 16]", calls.get(2));
    }
}
