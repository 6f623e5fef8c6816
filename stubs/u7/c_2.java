// Stands in for the public key factory: SubjectPublicKeyInfo to key parameters (ML-KEM).
package u7;

import java.io.IOException;
import java.util.Arrays;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class c_2 {
    public static AsymmetricKeyParameter a(SubjectPublicKeyInfo info) throws IOException {
        k7.d_2 params = (k7.d_2) d_2.K.get(info.getAlgorithm().getAlgorithm());
        if (params == null) {
            throw new IOException("algorithm identifier in public key not recognised");
        }
        byte[] key = info.getPublicKeyData().getOctets();
        // t, then the 32-byte seed rho.
        int split = key.length - 32;
        return new k7.f_2(params, Arrays.copyOfRange(key, 0, split), Arrays.copyOfRange(key, split, key.length));
    }
}
