// Stands in for SLH-DSA's public key parameters.
package r7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class d_2 extends AsymmetricKeyParameter {
    public final c_2 f;
    public final e_2 g;

    public d_2(c_2 f, e_2 g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
