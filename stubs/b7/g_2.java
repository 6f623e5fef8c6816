// Stands in for the McEliece CCA2 public key structure: BouncyCastle's own.
package b7;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

public class g_2 extends McElieceCCA2PublicKey {
    public g_2(int n, int t, GF2Matrix g, AlgorithmIdentifier digest) {
        super(n, t, g, digest);
    }
}
