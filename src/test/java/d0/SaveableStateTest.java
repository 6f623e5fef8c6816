/*
 * Checks how the holder from rememberDensityState saves and restores per-key saveable values as
 * keys leave and return across passes on one composer. made counts value creations, so each new
 * value is the next integer while a restored value keeps its old number.
 */
package d0;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class SaveableStateTest {
    final ComposerImpl c = new ComposerImpl();
    int made;

    // One pass: the density holder, and under each key content that remembers two saveable values.
    List<Object> pass(String... keys) {
        List<Object> got = new ArrayList<>();
        c.beginPass();
        d_2 holder = app.util.AppHelpers.rememberDensityState(c);
        got.add(holder);
        for (String key : keys) {
            holder.e(key, (composer, changed) -> {
                got.add(v3.a_2.Y(new Object[0], null, () -> ++made, (Composer) composer, 0, 0));
                return got.add(v3.a_2.Y(new Object[0], null, () -> ++made, (Composer) composer, 0, 0));
            }, c, 0);
        }
        c.endPass();
        return got;
    }

    @Test
    public void keyLeavingSavesItsValuesAndReturningGivesThemBack() {
        d_2 holder = (d_2) pass("A", "B").get(0);
        // A second pass with the same keys creates nothing new and returns 1 to 4 again.
        assertEquals(List.of(holder, 1, 2, 3, 4), pass("A", "B"));
        // When A drops out of the pass, its values move into a_5 while the present key B stays in
        // b_4.
        pass("B");
        assertEquals(Set.of("A"), holder.a_5.keySet());
        assertEquals(Set.of("B"), holder.b_4.keySet());
        // After d("B"), the next pass with both keys restores A's 1 and 2 but creates 5 and 6 for
        // B.
        holder.d("B");
        pass();
        assertEquals(Set.of("A"), holder.a_5.keySet());
        assertEquals(List.of(holder, 1, 2, 5, 6), pass("A", "B"));
        pass("B");
        // d("A") discards A's saved values, so A comes back as new values 7 and 8.
        holder.d("A");
        assertTrue(holder.a_5.isEmpty());
        assertEquals(List.of(holder, 7, 8, 5, 6), pass("A", "B"));
    }
}
