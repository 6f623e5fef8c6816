package d0;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;
import java.util.Map;

public final class e_2 implements DisposableEffectResult {
    public final d_2.c_2 a;
    public final d_2 b;
    public final Object c;

    public e_2(d_2.c_2 entry, d_2 owner, Object key) {
        this.a = entry;
        this.b = owner;
        this.c = key;
    }

    @Override
    public final void dispose() {
        // Store the entry's current values under its key, or drop the key when there is nothing left
        Map<Object, Map<String, List<Object>>> savedValues = this.b.a_5;
        // Values are written back only when the entry's flag b is true.
        if (this.a.b) {
            Map<String, List<Object>> m = this.a.c.d();
            if (m.isEmpty()) {
                savedValues.remove(this.a.a);
            } else {
                savedValues.put(this.a.a, m);
            }
        }

        // This runs even when b is false, so the key always leaves b_4.
        this.b.b_4.remove(this.c);
    }
}
