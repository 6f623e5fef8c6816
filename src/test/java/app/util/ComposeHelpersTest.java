package app.util;

import static app.util.AppHelpers.*;
import static org.junit.Assert.*;

import android.content.*;
import android.text.*;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.a_2;
import d0.SaveableStateRegistryImpl;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    final U.k c = new U.k();

    @Test
    public void densityHolderCarriesEachPassRegistry() {
        d0.i_2 first = new SaveableStateRegistryImpl(null, null), second = new SaveableStateRegistryImpl(null, null);
        c.provide(d0.l_2.a_5, first);
        c.beginPass();
        d0.d_2 holder = rememberDensityState(c);
        c.endPass();
        assertSame(first, holder.c);
        c.provide(d0.l_2.a_5, second);
        c.beginPass();
        assertSame(holder, rememberDensityState(c));
        c.endPass();
        assertSame(second, holder.c);
    }

    @Test
    public void launcherRememberedDeliversToLatestOnResult() {
        ActivityResultRegistry registry = new ActivityResultRegistry() {
            @Override
            public <I, O> void onLaunch(int code, ActivityResultContract<I, O> contract, I input) {
                dispatchResult(code, (Integer) input, null);
            }
        };
        ActivityResultContract<Integer, Integer> doubled = new ActivityResultContract<Integer, Integer>() {
            public Intent createIntent(Context c, Integer input) { return null; }
            public Integer parseResult(int code, Intent data) { return code * 2; }
        };
        List<String> got = new ArrayList<>();
        c.provide(e.k.local, (g.i_2) () -> registry);
        c.beginPass();
        e.m_2 launcher = rememberActivityLauncher(doubled, r -> got.add("a" + r), c);
        c.endPass();
        c.beginPass();
        assertSame(launcher, rememberActivityLauncher(doubled, r -> got.add("b" + r), c));
        c.endPass();
        launcher.launch(3);
        c.dispose();
        launcher.launch(4);
        assertEquals(List.of("b6"), got);

        U.k none = new U.k();
        none.beginPass();
        assertEquals("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner",
                assertThrows(IllegalStateException.class, () -> rememberActivityLauncher(doubled, r -> null, none)).getMessage());
    }

    @Test
    public void geometryHelpers() {
        long scaled = scaleTextUnit(packFloatPairB(10f, 4f), packFloatPairC(2f, 0.5f));
        assertEquals(packFloatPairB(20f, 2f), scaled);
        assertEquals("ScaleFactor is unspecified", assertThrows(IllegalStateException.class, () -> scaleTextUnit(scaled, z0.g0_2.a)).getMessage());
        assertEquals(0x7FC00001C0000000L, packFloatPairA(Float.intBitsToFloat(0x7FC00001), -2f));
        assertEquals(0x7FC0000000000001L, packFloatAndFlag(Float.intBitsToFloat(0x7FC00001), true));
        assertEquals(0xC000000000000000L, packFloatAndFlag(-2f, false));

        StaticLayout layout = StaticLayout.Builder.obtain("a\nbcdef", 0, 7, new TextPaint(), 1000).build();
        X0.c_2 density = () -> 1.5f;
        P0.K_2 shifted = new P0.K_2(o -> o + 2);
        float x = layout.getPrimaryHorizontal(3);
        J0.w_2 result = new J0.w_2(layout);
        l0.d_2 ltr = cursorRectForOffset(density, 1, shifted, result, false, 100);
        l0.d_2 rtl = cursorRectForOffset(density, 1, shifted, result, true, 100);
        l0.d_2 none = cursorRectForOffset(density, 1, shifted, null, true, 100);
        assertArrayEquals(new float[] {x, layout.getLineTop(1), x + 3, layout.getLineBottom(1)}, new float[] {ltr.a, ltr.b, ltr.c, ltr.d}, 0f);
        assertArrayEquals(new float[] {97 - x, 100 - x}, new float[] {rtl.a, rtl.c}, 0f);
        assertArrayEquals(new float[] {97, 0, 100, 0}, new float[] {none.a, none.b, none.c, none.d}, 0f);
    }

    @Test
    public void graphicsLayersAndDefaultFont() {
        Modifier modifier = new Modifier() { };
        m0.S_2 shape = new m0.S_2() { };
        a_2.Layer plain = (a_2.Layer) withDefaultLayer(modifier);
        a_2.Layer shaped = (a_2.Layer) withColorFilter(modifier, shape);
        assertTrue(plain.outer == modifier && plain.clip && shaped.clip && plain.values[0] == 1f && plain.values[2] == 1f);
        assertTrue(plain.shape != shape && shaped.shape == shape);

        O0.z_2 bold = new O0.z_2(700);
        O0.F_2 normal = createWithDefaults(9, bold, 1, 6), kept = createWithDefaults(9, bold, 1, 1);
        assertTrue(normal.b == O0.z_2.q && normal.c == 0 && kept.b == bold && kept.c == 1);
    }
}
