// Stands in for SPHINCS-256's key parameters (tree digest): BouncyCastle's own.
package b7;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

public class i_2 extends SPHINCS256KeyParams {
    public i_2(AlgorithmIdentifier treeDigest) {
        super(treeDigest);
    }
}
