// Stands in for NewHope's public key parameters (public data).
package l7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class b_2 extends AsymmetricKeyParameter {
    public final byte[] f;

    public b_2(byte[] f) {
        super(false);
        this.f = f;
    }
}
