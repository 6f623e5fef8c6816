// Stands in for BIKE's ring table entry and Rainbow's matrix packing.
package u0;

public final class c_2 {
    /**
     * 2^-n mod r, the index step of squaring n times in GF(2)[x]/(x^r - 1). m is -r^-1 mod 2^32:
     * each round adds the multiple of r that clears the low bits, then shifts them out.
     */
    public static int h(int r, int m, int n) {
        long x = 1;
        while (n > 0) {
            int s = Math.min(n, 32);
            long t = (x * (m & 0xFFFFFFFFL)) & ((1L << s) - 1);
            x = (x + t * r) >>> s;
            if (x >= r) {
                x -= r;
            }
            n -= s;
        }
        return (int) x;
    }

    /**
     * Packs A[z][y][x] a byte per entry, the z entries of each (y, x) together; triangular keeps
     * only x >= y.
     */
    public static byte[] l(short[][][] a, boolean triangular) {
        int z = a.length, y = a[0].length, x = a[0][0].length;
        byte[] out = new byte[z * y * x];
        int n = 0;
        for (int j = 0; j < y; j++) {
            for (int k = triangular ? j : 0; k < x; k++) {
                for (int i = 0; i < z; i++) {
                    out[n++] = (byte) a[i][j][k];
                }
            }
        }
        return java.util.Arrays.copyOf(out, n);
    }
}
