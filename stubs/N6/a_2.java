// Stands in for the X.509 AlgorithmIdentifier: BouncyCastle's own.
package N6;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class a_2 extends AlgorithmIdentifier {
    public a_2(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public a_2(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
