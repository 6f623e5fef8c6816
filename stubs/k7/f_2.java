// Stands in for ML-KEM's public key parameters (t, rho).
package k7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class f_2 extends AsymmetricKeyParameter {
    public final d_2 f;
    public final byte[] g;
    public final byte[] h;

    public f_2(d_2 f, byte[] g, byte[] h) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
