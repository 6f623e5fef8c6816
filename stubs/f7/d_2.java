// Stands in for Falcon's public key parameters (h packed).
package f7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class d_2 extends AsymmetricKeyParameter {
    public final b_2 f;
    public final byte[] g;

    public d_2(b_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
