// Stand-in for Compose's SaveableStateHolderImpl: saved states by key, and the registry holder of each key in use.
package d0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    /** Saves the holder as one map of all its states; restores a holder from that map. */
    public static final Saver d = new Saver() {
        @Override
        public Object save(Object value) {
            return ((d_2) value).saveAll();
        }

        @Override
        public Object restore(Object saved) {
            return new d_2((Map<Object, Map<String, List<Object>>>) saved);
        }
    };

    /** Saved values by key. */
    public final Map<Object, Map<String, List<Object>>> a_5;
    /** The registry holders of the keys in use. */
    public final Map<Object, c_2> b_4 = new LinkedHashMap<>();
    /** The registry of the enclosing composition. */
    public i_2 c;

    public d_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.a_5 = savedStates;
    }

    private Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(a_5);
        for (c_2 holder : b_4.values()) {
            if (holder.b) {
                Map<String, List<Object>> saved = holder.c.d();
                if (saved.isEmpty()) {
                    map.remove(holder.a);
                } else {
                    map.put(holder.a, saved);
                }
            }
        }
        return map.isEmpty() ? null : map;
    }

    /** RegistryHolder: the registry of one key's content, restored from what is saved under the key. */
    public static final class c_2 {
        public final Object a;
        /** Whether the values are saved when the key leaves. */
        public boolean b = true;
        public final SaveableStateRegistryImpl c;

        public c_2(final d_2 owner, Object key) {
            this.a = key;
            this.c = new SaveableStateRegistryImpl(owner.a_5.get(key), value -> owner.c == null || owner.c.a(value));
        }
    }
}
