// Stands in for the PKCS#8 PrivateKeyInfo: BouncyCastle's own, keeping its attributes.
package M6;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class b_2 extends PrivateKeyInfo {
    /** The attributes, or null when the encoding has none. */
    public final J6.C_2 h;

    public b_2(AlgorithmIdentifier algId, ASN1Encodable privateKey, J6.C_2 h) throws IOException {
        super(algId, privateKey, h);
        this.h = h;
    }
}
