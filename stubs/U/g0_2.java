// Stand-in for Compose's SnapshotState file: rememberUpdatedState.
package U;

public final class g0_2 {
    /** A remembered state that holds the value of the latest pass. */
    public static f0_2 h(Object value, j_2 composer) {
        Object state = composer.h();
        if (state == j_2.a_2.a) {
            state = new Value();
            composer.x(state);
        }
        ((f0_2) state).setValue(value);
        return (f0_2) state;
    }

    static final class Value implements f0_2 {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
