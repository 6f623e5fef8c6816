// Stands in for the X.509 SubjectPublicKeyInfo: BouncyCastle's own.
package N6;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class b_2 extends SubjectPublicKeyInfo {
    public b_2(AlgorithmIdentifier algId, ASN1Encodable publicKey) throws IOException {
        super(algId, publicKey);
    }

    public b_2(AlgorithmIdentifier algId, byte[] publicKey) {
        super(algId, publicKey);
    }

    public b_2(ASN1Sequence seq) {
        super(seq);
    }
}
