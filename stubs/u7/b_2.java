// Stands in for the PrivateKeyInfo factory (ML-KEM).
package u7;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Handles only ML-KEM keys, as one octet string, unlike bcprov's factory, which covers many key
 * types.
 */
public final class b_2 {
    public static PrivateKeyInfo b(k7.e_2 key, ASN1Set attributes) throws IOException {
        return new PrivateKeyInfo(new AlgorithmIdentifier((ASN1ObjectIdentifier) d_2.J.get(key.f)), new DEROctetString(key.g), attributes);
    }
}
