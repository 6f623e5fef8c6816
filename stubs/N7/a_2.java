// Stands in for the byte array helpers: handed on to BouncyCastle's Arrays.
package N7;

import org.bouncycastle.util.Arrays;

public final class a_2 {
    public static byte[] a(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] c(byte[] a, byte[] b) {
        return Arrays.concatenate(a, b);
    }

    public static int g(byte[] data) {
        return Arrays.hashCode(data);
    }
}
