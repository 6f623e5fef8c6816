// Stands in for the DER set (a private key's attributes): BouncyCastle's own.
package J6;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.DERSet;

public class C_2 extends DERSet {
    public C_2(ASN1Set set) {
        super(set.toArray());
    }
}
