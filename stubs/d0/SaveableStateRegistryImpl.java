// Stand-in for Compose's SaveableStateRegistryImpl: restored values and value providers by key.
package d0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SaveableStateRegistryImpl implements i_2 {
    private final Map<String, List<Object>> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<c6.a_2>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** Takes out the first value restored under key. */
    @Override
    public Object b(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public a_2 c(c6.a_2 valueProvider, String key) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<c6.a_2> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }

    /** performSave: the restored values not taken out, and what each key's providers give now. */
    public Map<String, List<Object>> d() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<c6.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (c6.a_2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !a(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved");
                }
                values.add(value);
            }
            // A single provider that gives null saves nothing.
            if (values.size() > 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
