/*
 * Drives AppHelpers' Compose helpers through a ComposerImpl by hand: locals are provided,
 * beginPass opens a pass, helpers run, and endPass closes it. Values remembered during one pass
 * persist into the next pass on the same composer. pass() bundles one such pass with a given
 * SaveableStateRegistryImpl, using a Robolectric activity as the result-registry owner. The
 * remaining tests cover packed-float helpers, cursor rectangles from a text layout, and
 * graphics-layer and font defaults.
 */
package app.util;

import static app.util.AppHelpers.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.text.*;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.a_2;
import d0.SaveableStateRegistryImpl;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * Shared by the passes of one test so remembered values carry over; a new ComposerImpl starts
     * with nothing remembered.
     */
    final ComposerImpl c = new ComposerImpl();

    final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    /**
     * Test contract whose parsed result is twice the result code, so a result code of 3 arrives as
     * 6.
     */
    final ActivityResultContract<Integer, Integer> doubled = new ActivityResultContract<Integer, Integer>() {
        public Intent createIntent(Context c, Integer input) { return new Intent("double").putExtra("n", input); }
        public Integer parseResult(int code, Intent data) { return code * 2; }
    };

    // One pass under registry: the density holder, a value remembered under "A", and a launcher.
    Object[] pass(ComposerImpl composer, d0.i_2 registry) {
        Object[] got = new Object[3];
        // The registry and the activity are provided before beginPass, so the helpers called in
        // the pass can read them.
        composer.provide(d0.l_2.a_5, registry);
        composer.provide(e.k.local, activity);
        composer.beginPass();
        d0.d_2 holder = rememberDensityState(composer);
        got[0] = holder;
        // Content under key "A" remembers a saveable new Object through v3.a_2.Y; the first test
        // shows that the same instance comes back from saved state.
        holder.e("A", (inner, changed) -> got[1] = v3.a_2.Y(new Object[0], null, Object::new, (Composer) inner, 0, 0), composer, 0);
        got[2] = rememberActivityLauncher(doubled, r -> null, composer);
        composer.endPass();
        return got;
    }

    @Test
    public void densityHolderCarriesEachPassRegistryAndIsSavedWithTheLauncherKey() {
        // Two empty registries, to show that the holder follows whichever registry the latest pass
        // provides.
        SaveableStateRegistryImpl first = new SaveableStateRegistryImpl(null, null), second = new SaveableStateRegistryImpl(null, null);
        Object[] got = pass(c, first);
        d0.d_2 holder = (d0.d_2) got[0];
        assertSame(first, holder.c);
        // A second pass on the same composer returns the same holder, object and launcher.
        assertArrayEquals(got, pass(c, second));
        assertSame(second, holder.c);
        // Once the first registry has been replaced, nothing is saved into it.
        assertTrue(first.d().isEmpty());

        Map<String, List<Object>> saved = second.d();
        SaveableStateRegistryImpl restored = new SaveableStateRegistryImpl(saved, null);
        // A fresh composer with the restored registry builds a new holder but restores the
        // remembered object as the same instance, and saving again reproduces the identical map.
        Object[] again = pass(new ComposerImpl(), restored);
        assertNotSame(holder, again[0]);
        assertSame(got[1], again[1]);
        assertEquals(saved, restored.d());
    }

    @Test
    public void launcherRememberedDeliversToLatestOnResult() {
        List<String> got = new ArrayList<>();
        c.provide(e.k.local, activity);
        c.beginPass();
        // The first pass registers the launcher with a callback that prefixes "a".
        e.m_2 launcher = rememberActivityLauncher(doubled, r -> got.add("a" + r), c);
        c.endPass();
        c.beginPass();
        // A later pass returns the same launcher but installs the newest callback, so the result
        // arrives with prefix "b".
        assertSame(launcher, rememberActivityLauncher(doubled, r -> got.add("b" + r), c));
        c.endPass();
        launcher.launch(3);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(3, started.getIntExtra("n", 0));
        // Result code 3 is doubled by the contract to 6, recorded as "b6".
        shadowOf(activity).receiveResult(started, 3, null);
        c.dispose();
        // Launching after dispose does not throw, and no result is received for it, so the list
        // holds only "b6".
        launcher.launch(4);
        assertEquals(List.of("b6"), got);

        // This composer has no e.k.local, so the helper throws with the registry-owner message.
        ComposerImpl none = new ComposerImpl();
        none.beginPass();
        assertEquals("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner",
                assertThrows(IllegalStateException.class, () -> rememberActivityLauncher(doubled, r -> null, none)).getMessage());
    }

    @Test
    public void geometryHelpers() {
        // Each component is scaled separately: (10, 4) times (2, 0.5) gives (20, 2).
        long scaled = scaleTextUnit(packFloatPairB(10f, 4f), packFloatPairC(2f, 0.5f));
        assertEquals(packFloatPairB(20f, 2f), scaled);
        assertEquals("ScaleFactor is unspecified", assertThrows(IllegalStateException.class, () -> scaleTextUnit(scaled, z0.g0_2.a)).getMessage());
        // The first float's raw bits go in the high 32 bits and the second's in the low 32 bits:
        // 0x7FC00001 then -2f as 0xC0000000, with the non-canonical NaN bits kept as given.
        assertEquals(0x7FC00001C0000000L, packFloatPairA(Float.intBitsToFloat(0x7FC00001), -2f));
        // The float's bits go in the high half and the flag becomes 1 or 0 in the lowest bit.
        assertEquals(0x7FC0000000000001L, packFloatAndFlag(Float.intBitsToFloat(0x7FC00001), true));
        assertEquals(0xC000000000000000L, packFloatAndFlag(-2f, false));

        StaticLayout layout = StaticLayout.Builder.obtain("a\nbcdef", 0, 7, new TextPaint(), 1000).build();
        X0.c_2 density = () -> 1.5f;
        // Built from a function that adds 2, so the rectangle for offset 1 is checked against the
        // layout's x at offset 3.
        P0.K_2 shifted = new P0.K_2(o -> o + 2);
        float x = layout.getPrimaryHorizontal(3);
        J0.w_2 result = new J0.w_2(layout);
        l0.d_2 ltr = cursorRectForOffset(density, 1, shifted, result, false, 100);
        l0.d_2 rtl = cursorRectForOffset(density, 1, shifted, result, true, 100);
        l0.d_2 none = cursorRectForOffset(density, 1, shifted, null, true, 100);
        assertArrayEquals(new float[] {x, layout.getLineTop(1), x + 3, layout.getLineBottom(1)}, new float[] {ltr.a, ltr.b, ltr.c, ltr.d}, 0f);
        // With the mirroring flag, x is reflected against width 100: left becomes 100 - x - 3 and
        // right 100 - x.
        assertArrayEquals(new float[] {97 - x, 100 - x}, new float[] {rtl.a, rtl.c}, 0f);
        // With no layout result, the rectangle sits at 97 to 100 with zero height.
        assertArrayEquals(new float[] {97, 0, 100, 0}, new float[] {none.a, none.b, none.c, none.d}, 0f);
    }

    @Test
    public void graphicsLayersAndDefaultFont() {
        Modifier modifier = new Modifier() { };
        m0.S_2 shape = new m0.S_2() { };
        a_2.Layer plain = (a_2.Layer) withDefaultLayer(modifier);
        a_2.Layer shaped = (a_2.Layer) withColorFilter(modifier, shape);
        // The default layer wraps the given modifier with clipping and 1 in values[0] and
        // values[2]; only withColorFilter adopts the shape it is passed.
        assertTrue(plain.outer == modifier && plain.clip && shaped.clip && plain.values[0] == 1f && plain.values[2] == 1f);
        assertTrue(plain.shape != shape && shaped.shape == shape);

        O0.z_2 bold = new O0.z_2(700);
        // With 6 as the last argument the result takes O0.z_2.q and 0; with 1 it keeps the given
        // bold weight and 1.
        O0.F_2 normal = createWithDefaults(9, bold, 1, 6), kept = createWithDefaults(9, bold, 1, 1);
        assertTrue(normal.b == O0.z_2.q && normal.c == 0 && kept.b == bold && kept.c == 1);
    }
}
