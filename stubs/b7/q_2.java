// Stands in for the XMSS public key structure (seed, root): BouncyCastle's own.
package b7;

import org.bouncycastle.pqc.asn1.XMSSPublicKey;

public class q_2 extends XMSSPublicKey {
    public q_2(byte[] publicSeed, byte[] root) {
        super(publicSeed, root);
    }
}
