// Stands in for the DER sequence: BouncyCastle's own.
package J6;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;

public class m0_2 extends DERSequence {
    public m0_2(ASN1Encodable element) {
        super(element);
    }
}
