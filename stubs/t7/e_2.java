// Stands in for SPHINCS+'s public key parameters.
package t7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class e_2 extends AsymmetricKeyParameter {
    public final c_2 f;
    public final f_2 g;

    public e_2(c_2 f, f_2 g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
