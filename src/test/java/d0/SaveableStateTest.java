package d0;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class SaveableStateTest {
    @Test
    public void disposeSavesUnderKeyOrDropsItAndReleasesHolder() {
        d_2 owner = new d_2(new HashMap<>());
        d_2.c_2 entry = new d_2.c_2(owner, "k");
        owner.b_4.put("k", entry);
        i_2.a_2 provider = entry.c.c(() -> 5, "x");
        new e_2(entry, owner, "k").dispose();
        assertEquals(Map.of("x", List.of(5)), owner.a_5.get("k"));
        assertTrue(owner.b_4.isEmpty());

        provider.unregister();
        owner.b_4.put("k", entry);
        new e_2(entry, owner, "k").dispose();
        assertFalse(owner.a_5.containsKey("k"));

        entry.b = false;
        entry.c.c(() -> 6, "x");
        owner.b_4.put("k", entry);
        new e_2(entry, owner, "k").dispose();
        assertTrue(owner.a_5.isEmpty() && owner.b_4.isEmpty());
    }
}
