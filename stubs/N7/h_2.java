// Stands in for the string helpers: handed on to BouncyCastle's Strings.
package N7;

import org.bouncycastle.util.Strings;

public final class h_2 {
    public static String c(String s) {
        return Strings.toUpperCase(s);
    }
}
