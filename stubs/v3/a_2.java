// Stand-in for Compose's rememberSaveable: a remembered value, restored from and saved to the saveable-state registry.
package v3;

import java.util.Arrays;

public final class a_2 {
    /** Saves the value as it is. */
    private static final d0.Saver AS_IS = new d0.Saver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private static final class Holder {
        final Object value;
        final Object[] inputs;

        Holder(Object value, Object[] inputs) {
            this.value = value;
            this.inputs = inputs;
        }
    }

    /**
     * The value remembered here while inputs stay equal; a new one is restored under this
     * position's key or made by init. While remembered, the registry saves it under that key.
     * Bit 1 of defaults: no saver given.
     */
    public static Object Y(Object[] inputs, d0.Saver saver, c6.a_2 init, U.j_2 composer, int changed, int defaults) {
        final d0.Saver valueSaver = (defaults & 2) != 0 || saver == null ? AS_IS : saver;
        final d0.i_2 registry = (d0.i_2) composer.E(d0.l_2.a_5);
        final String key = Integer.toString(((U.k) composer).compoundKey(), 36);
        Object slot = composer.h();
        final Holder holder;
        if (slot == U.j_2.a_2.a || !Arrays.equals(((Holder) slot).inputs, inputs)) {
            Object restored = registry == null ? null : registry.b(key);
            holder = new Holder(restored != null ? valueSaver.restore(restored) : init.invoke(), inputs);
            composer.x(holder);
        } else {
            holder = (Holder) slot;
        }
        Object effect = composer.h();
        if (effect == U.j_2.a_2.a || holder != slot) {
            composer.x(new U.F_2(scope -> {
                if (registry == null) {
                    return (U.G_2) () -> { };
                }
                d0.i_2.a_2 entry = registry.c(() -> valueSaver.save(holder.value), key);
                return (U.G_2) entry::unregister;
            }));
        }
        return holder.value;
    }
}
