// Stand-in for Compose's SaveableStateHolderImpl: saved states and registry holders by key.
package d0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
  // The holder's saver: rememberSaveable's saving is not modelled, so none is needed.
  public static final Object d = null;

  // Saved values by key.
  public final Map<Object, Map<String, List<Object>>> a_5;
  // The registry holders of the keys in use.
  public final Map<Object, c_2> b_4 = new LinkedHashMap<>();
  // The registry of the enclosing composition.
  public i_2 c;

  public d_2(Map<Object, Map<String, List<Object>>> savedStates) {
    this.a_5 = savedStates;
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
