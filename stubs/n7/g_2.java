// Stands in for Streamlined NTRU Prime's public key parameters.
package n7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class g_2 extends AsymmetricKeyParameter {
    public final a_2 f;
    public final byte[] g;

    public g_2(a_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
