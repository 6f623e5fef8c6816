// Stands in for HSS's public key parameters (levels L, top LMS public key).
package i7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class c_2 extends AsymmetricKeyParameter {
    public final int f;
    public final h_2 g;

    public c_2(int f, h_2 g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
