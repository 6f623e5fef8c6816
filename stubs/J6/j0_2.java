// Stands in for the DER octet string: BouncyCastle's own.
package J6;

import org.bouncycastle.asn1.DEROctetString;

public class j0_2 extends DEROctetString {
    /** kind 0: plain DER octet string, the only kind the callers make. */
    public j0_2(byte[] octets, int kind) {
        super(octets);
    }
}
