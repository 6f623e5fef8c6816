// Stand-in for Compose's SaveableStateHolderImpl: saved states and registry holders by key.
package d0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;

public final class d_2 implements d0.c_2 {
  // The holder's saver: its saved states with the active keys' current values, and a holder from them.
  public static final Saver d = new Saver() {
    @Override
    public Object save(Object value) {
      d_2 holder = (d_2) value;
      Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(holder.a_5);
      for (c_2 entry : holder.b_4.values()) {
        if (entry.b) {
          Map<String, List<Object>> values = entry.c.d();
          if (values.isEmpty()) {
            map.remove(entry.a);
          } else {
            map.put(entry.a, values);
          }
        }
      }
      return map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
      return new d_2(new LinkedHashMap<>((Map<Object, Map<String, List<Object>>>) saved));
    }
  };

  // Saved values by key.
  public final Map<Object, Map<String, List<Object>>> a_5;
  // The registry holders of the keys in use.
  public final Map<Object, c_2> b_4 = new LinkedHashMap<>();
  // The registry of the enclosing composition.
  public i_2 c;

  public d_2(Map<Object, Map<String, List<Object>>> savedStates) {
    this.a_5 = savedStates;
  }

  // Forgets what is saved under key; an active key's values are not saved when it leaves.
  @Override
  public void d(Object key) {
    c_2 entry = b_4.get(key);
    if (entry != null) {
      entry.b = false;
    } else {
      a_5.remove(key);
    }
  }

  // SaveableStateProvider: runs content under key with the key's registry provided.
  @Override
  public void e(Object key, c0.a_2 content, Composer composer, int changed) {
    composer.f(key.hashCode());
    Object slot = composer.h();
    if (slot == Composer.Companion.Empty) {
      slot = new c_2(this, key);
      composer.x(slot);
    }
    c_2 entry = (c_2) slot;
    Object outer = composer.provide(l_2.a_5, entry.c);
    composer.f(-1);
    // The content's own change bits.
    content.invoke(composer, (changed >> 3) & 14);
    composer.D();
    composer.provide(l_2.a_5, outer);
    // While the key is in the composition its holder is active; leaving, d0.e_2 saves it under the key.
    if (composer.h() == Composer.Companion.Empty) {
      composer.x(new DisposableEffectImpl(scope -> {
        a_5.remove(key);
        b_4.put(key, entry);
        return new e_2(entry, this, key);
      }));
    }
    composer.D();
  }

  // RegistryHolder: the registry of one key's content, restored from what is saved under the key.
  public static final class c_2 {
    public final Object a;
    // Whether the values are saved when the key leaves.
    public boolean b = true;
    public final SaveableStateRegistryImpl c;

    public c_2(final d_2 owner, Object key) {
      this.a = key;
      this.c = new SaveableStateRegistryImpl(owner.a_5.get(key), value -> owner.c == null || owner.c.a(value));
    }
  }
}
