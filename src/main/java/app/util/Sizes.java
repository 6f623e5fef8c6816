package app.util;

// Sizes packed in a long: width in the high 32 bits, height in the low 32 bits.
public final class Sizes {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
