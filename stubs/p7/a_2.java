// Stands in for Rainbow's GF(256) arithmetic: the product table over x^8 + x^4 + x^3 + x + 1 (0x11B).
package p7;

public final class a_2 {
    /** a[x][y] = x * y in GF(256). */
    public static final byte[][] a = new byte[256][256];

    static {
        for (int x = 0; x < 256; x++) {
            for (int y = 0; y < 256; y++) {
                int p = 0;
                // Shift-and-add: add x * 2^i for each bit i of y, reducing x by 0x11B on overflow.
                for (int u = x, v = y; v != 0; v >>= 1) {
                    if ((v & 1) != 0) {
                        p ^= u;
                    }
                    u <<= 1;
                    if ((u & 0x100) != 0) {
                        u ^= 0x11B;
                    }
                }
                a[x][y] = (byte) p;
            }
        }
    }
}
