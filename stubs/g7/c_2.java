// Stands in for FrodoKEM's public key parameters.
package g7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class c_2 extends AsymmetricKeyParameter {
    public final b_2 f;
    public final byte[] g;

    public c_2(b_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
