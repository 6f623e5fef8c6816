// Stands in for the key utility that gives a public key's X.509 encoding.
package C4;

import java.io.IOException;

import app.util.AppHelpers;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class e_2 {
    /** The X.509 bytes, or null when the parameters cannot be encoded. */
    public static byte[] w(AsymmetricKeyParameter key) {
        try {
            return AppHelpers.encodeKeyParameters(key).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }
}
