// Stand-in for Compose's Composer: the calls that composable code makes on it.
package U;

public interface j_2 {
    /** Starts a restart group; the composer that continues it is returned. */
    k u(int key);

    /** Starts a group. */
    void f(int key);

    /** Ends the group that f started. */
    void D();

    /** Starts a replaceable group. */
    void I(int key);

    /** Ends the group that I started. */
    void w();

    /** The remembered value of the next slot, or a_2.a when the slot is new. */
    Object h();

    /** Stores a value in the slot that h just read. */
    void x(Object value);

    /** Whether value differs (by identity) from the one stored in the next slot; stores it. */
    boolean H(Object value);

    /** The value that a composition local has here. */
    Object E(Object local);

    final class a_2 {
        /** The empty slot: nothing has been remembered here yet. */
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
