// Stand-in for Compose's Size: width in the high 32 bits and height in the low 32 bits of a long, as floats.
package l0;

public final class f_2 {
    /** The height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
