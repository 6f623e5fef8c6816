// Stands in for Dilithium's public key parameters (rho, t1).
package e7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class d_2 extends AsymmetricKeyParameter {
    public final c_2 f;
    public final byte[] g;
    public final byte[] h;

    public d_2(c_2 f, byte[] g, byte[] h) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
