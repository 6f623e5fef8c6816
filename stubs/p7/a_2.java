// Stands in for Rainbow's GF(256) arithmetic: the product table of Rainbow's tower field, as bcprov's GF2Field.
package p7;

public final class a_2 {
    /** a[x][y] = x * y in Rainbow's GF(256), read from bcprov's package-private GF2Field. */
    public static final byte[][] a;

    static {
        try {
            java.lang.reflect.Field table = Class.forName("org.bouncycastle.pqc.crypto.rainbow.GF2Field").getDeclaredField("gfMulTable");
            table.setAccessible(true);
            a = (byte[][]) table.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
