// Stand-in for Compose's ScaleFactor: the x factor in the high 32 bits and the y factor in the low 32 bits.
package z0;

public final class g0_2 {
    /** ScaleFactor.Unspecified: both factors NaN. */
    public static final long a = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);
    /** Read by inlined callers so that the class is initialised. */
    public static final int b = 0;
}
