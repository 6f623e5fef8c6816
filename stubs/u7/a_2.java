// Stands in for the private key factory: PrivateKeyInfo to key parameters (ML-KEM).
package u7;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class a_2 {
    public static AsymmetricKeyParameter a(PrivateKeyInfo info) throws IOException {
        k7.d_2 params = (k7.d_2) d_2.K.get(info.getPrivateKeyAlgorithm().getAlgorithm());
        if (params == null) {
            throw new IOException("algorithm identifier in private key not recognised");
        }
        // The private key octets hold a DER octet string with the key bytes.
        return new k7.e_2(params, ASN1OctetString.getInstance(info.parsePrivateKey()).getOctets());
    }
}
