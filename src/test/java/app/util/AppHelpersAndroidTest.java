/*
 * Runs AppHelpers under Robolectric, which simulates Android classes and the main looper, to check
 * typeface loading, layout line lookup, crash description and a coroutine-driven live data. Font
 * families are read through Robolectric's shadow of Typeface, which records the family name or
 * asset path each typeface came from. Before loading custom names, the typeface test sets d3.a_2.e
 * to null. It later puts an entry into its b map, and loadTypeface then returns that entry.
 */
package app.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.MainCoroutineDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AppHelpers on Android: typefaces, line lookup, crash description, live data. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersAndroidTest {
    /**
     * For a typeface loaded from an asset, the recorded family name is the asset path, as the Mono
     * assertion relies on.
     */
    static String family(Typeface t) {
        return shadowOf(t).getFontDescription().getFamilyName();
    }

    @Test
    public void typefacesComeFromCustomAssetsOrSystemAndAreCached() {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        // A null name yields the default family, not italic.
        Typeface plain = AppHelpers.loadTypeface(assets, null);
        assertEquals(family(Typeface.DEFAULT), family(plain));
        assertFalse(plain.isItalic());
        // Set to null before the custom lookups; loading Mono leaves it non-null again, since the
        // test later writes into its b map.
        d3.a_2.e = null;
        Typeface mono = AppHelpers.loadTypeface(assets, "Mono");
        // No fonts/Mono.ttf: the .otf asset is next.
        assertEquals("fonts/Mono.otf", family(mono));
        // A second lookup of the same name returns the identical instance.
        assertSame(mono, AppHelpers.loadTypeface(assets, "Mono"));
        // A name with no matching asset still yields a typeface, whose family is the system name
        // serif.
        Typeface system = AppHelpers.loadTypeface(assets, "serif");
        assertEquals("serif", family(system));
        assertSame(system, AppHelpers.loadTypeface(assets, "serif"));
        // After MONOSPACE is stored under Mono in this map, loadTypeface returns it instead of the
        // asset font, so the map is consulted before the assets.
        d3.a_2.e.b.put("Mono", Typeface.MONOSPACE);
        assertEquals(family(Typeface.MONOSPACE), family(AppHelpers.loadTypeface(assets, "Mono")));
    }

    @Test
    public void lineLookupClampsAndBreaksTies() {
        String text = "ab\ncd\nef";
        Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), 1000).build();
        // Offsets below zero clamp to the first line and offsets past the end to the last line.
        assertEquals(0, AppHelpers.getLineForOffsetAdjusted(layout, -4, false));
        assertEquals(2, AppHelpers.getLineForOffsetAdjusted(layout, 99, true));
        assertEquals(1, AppHelpers.getLineForOffsetAdjusted(layout, 4, true));
        assertEquals(0, AppHelpers.getLineForOffsetAdjusted(layout, 3, true));
        assertEquals(1, AppHelpers.getLineForOffsetAdjusted(layout, 3, false));
    }

    @Test
    public void crashDescription() {
        // The entries are the simple class name, the toString text, then the cause followed by the
        // stack trace.
        List<?> info = AppHelpers.describeThrowable(new IllegalStateException("boom", new Error("root")));
        assertEquals("IllegalStateException", info.get(0));
        assertEquals("java.lang.IllegalStateException: boom", info.get(1));
        assertTrue(((String) info.get(2)).startsWith("Cause: java.lang.Error: root, Stacktrace: java.lang.IllegalStateException: boom"));
        // For a K5.l_2 all three entries are null.
        assertEquals(Arrays.asList(null, null, null), AppHelpers.describeThrowable(new K5.l_2()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void liveDataRunsItsBlockOnceOnTheMainThreadAndDeliversItsValues() {
        List<Object> runs = new ArrayList<>();
        // The block records the thread it runs on and emits "first" then "second", returning the
        // result of the last emit.
        functions.Function2 block = (scope, continuation) -> {
            runs.add(Thread.currentThread());
            androidx.lifecycle.LiveDataScope<Object> live = (androidx.lifecycle.LiveDataScope<Object>) scope;
            live.emit("first", (kotlin.coroutines.Continuation<Object>) continuation);
            return live.emit("second", (kotlin.coroutines.Continuation<Object>) continuation);
        };
        androidx.lifecycle.i_2 liveData = AppHelpers.buildLiveData(block);
        androidx.lifecycle.e_2 runner = liveData.b;
        assertSame(block, runner.b);
        assertEquals(5000L, runner.c);
        assertTrue(runner.d.getCoroutineContext().get(ContinuationInterceptor.Key) instanceof MainCoroutineDispatcher);
        // Building the live data does not run the block; nothing has run before an observer is
        // attached.
        assertTrue(runs.isEmpty());
        androidx.lifecycle.Observer<Object> observer = value -> runs.add(value + " on " + Thread.currentThread().getName());
        liveData.observeForever(observer);
        // Idling the main looper lets the block run and emit both values; removing and re-adding
        // the observer then redelivers only the latest value, "second", and the single thread
        // entry shows the block did not run again.
        shadowOf(Looper.getMainLooper()).idle();
        liveData.removeObserver(observer);
        liveData.observeForever(observer);
        shadowOf(Looper.getMainLooper()).idle();
        String main = " on " + Looper.getMainLooper().getThread().getName();
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread(), "first" + main, "second" + main, "second" + main), runs);
        // Once the block has completed, liveData.b is cleared to null.
        assertNull(liveData.b);
    }
}
