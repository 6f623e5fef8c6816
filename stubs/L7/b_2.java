// Stands in for qTESLA's public key parameters (security category, public data).
package L7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class b_2 extends AsymmetricKeyParameter {
    public final int f;
    public final byte[] g;

    public b_2(int f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
