// Stands in for HQC's public key parameters.
package h7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class d_2 extends AsymmetricKeyParameter {
    public final c_2 f;
    public final byte[] g;

    public d_2(c_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
