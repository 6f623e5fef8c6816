// Stands in for Classic McEliece's public key parameters.
package d7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class e_2 extends AsymmetricKeyParameter {
    public final c_2 f;
    public final byte[] g;

    public e_2(c_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
