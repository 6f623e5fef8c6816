// Stands in for the ASN.1 object identifier: BouncyCastle's own.
package J6;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class t_2 extends ASN1ObjectIdentifier {
    public t_2(String id) {
        super(id);
    }
}
