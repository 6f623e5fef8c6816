// Stands in for ML-KEM's private key parameters (the encoded decapsulation key).
package k7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class e_2 extends AsymmetricKeyParameter {
    public final d_2 f;
    public final byte[] g;

    public e_2(d_2 f, byte[] g) {
        super(true);
        this.f = f;
        this.g = g;
    }
}
