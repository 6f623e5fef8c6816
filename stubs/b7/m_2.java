// Stands in for XMSS^MT's key parameters (height, layers, tree digest): BouncyCastle's own.
package b7;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

public class m_2 extends XMSSMTKeyParams {
    public m_2(int height, int layers, AlgorithmIdentifier treeDigest) {
        super(height, layers, treeDigest);
    }
}
