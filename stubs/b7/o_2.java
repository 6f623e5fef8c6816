// Stands in for the XMSS^MT public key structure (seed, root): BouncyCastle's own.
package b7;

import org.bouncycastle.pqc.asn1.XMSSMTPublicKey;

public class o_2 extends XMSSMTPublicKey {
    public o_2(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
