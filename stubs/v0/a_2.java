// Stand-in for Compose's NestedScrollConnection: offsets and velocities are packed longs.
package v0;

public interface a_2 {
    /** onPreScroll: what this consumes of available before the child. */
    long B(long available, int source);

    /** onPostScroll: what this consumes of what the child left. */
    long l0(long consumed, int source, long available);

    /** onPreFling. */
    Object t0(long available, S5.e_2 continuation);

    /** onPostFling. */
    Object F(long consumed, long available, S5.e_2 continuation);
}
