// Stands in for NTRU LPRime's public key parameters (seed, rounded A).
package n7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class c_2 extends AsymmetricKeyParameter {
    public final a_2 f;
    public final byte[] g;
    public final byte[] h;

    public c_2(a_2 f, byte[] g, byte[] h) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
