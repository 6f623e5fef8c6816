// Stands in for the asymmetric key parameter base (private flag): BouncyCastle's own.
package R6;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class a_2 extends AsymmetricKeyParameter {
    public a_2(boolean isPrivate) {
        super(isPrivate);
    }
}
