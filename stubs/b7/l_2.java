// Stands in for XMSS's key parameters (height, tree digest): BouncyCastle's own.
package b7;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;

public class l_2 extends XMSSKeyParams {
    public l_2(int height, AlgorithmIdentifier treeDigest) {
        super(height, treeDigest);
    }
}
