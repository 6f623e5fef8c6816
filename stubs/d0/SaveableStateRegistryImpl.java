// Stand-in for Compose's SaveableStateRegistryImpl.
package d0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SaveableStateRegistryImpl implements i_2 {
  private final Map<String, List<Object>> restored;
  private final Function1 canBeSaved;
  private final Map<String, List<functions.Function0>> providers = new LinkedHashMap<>();

  public SaveableStateRegistryImpl(Map<String, List<Object>> restored, Function1 canBeSaved) {
    this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    this.canBeSaved = canBeSaved;
  }

  @Override
  public boolean a(Object value) {
    return (Boolean) canBeSaved.invoke(value);
  }

  // Takes out the first value restored under key; the rest stay for the next call.
  @Override
  public Object b(String key) {
    List<Object> list = restored.remove(key);
    if (list != null && list.size() > 1) {
      restored.put(key, list.subList(1, list.size()));
    }
    return list == null || list.isEmpty() ? null : list.get(0);
  }

  /**
   * No blank-key check here, unlike Compose's registerProvider, which throws on an empty or blank
   * key.
   */
  @Override
  public a_2 c(functions.Function0 valueProvider, String key) {
    List<functions.Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
    list.add(valueProvider);
    return () -> {
      list.remove(valueProvider);
      if (list.isEmpty()) {
        providers.remove(key);
      }
    };
  }

  // performSave: what was restored and not taken out, and what each key's providers give now.
  public Map<String, List<Object>> d() {
    Map<String, List<Object>> map = new HashMap<>(restored);
    for (Map.Entry<String, List<functions.Function0>> entry : providers.entrySet()) {
      List<Object> values = new ArrayList<>();
      for (functions.Function0 provider : entry.getValue()) {
        // Stored unchecked; Compose's performSave tests each non-null value with canBeSaved and
        // throws.
        values.add(provider.invoke());
      }
      map.put(entry.getKey(), values);
    }
    return map;
  }
}
