// Stands in for XMSS^MT's public key parameters (tree digest name, parameters, OID, root, seed).
package v7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class q_2 extends AsymmetricKeyParameter {
    public final String f;
    public final p_2 g;
    public final int h;
    public final byte[] i;
    public final byte[] j;

    public q_2(String f, p_2 g, int h, byte[] i, byte[] j) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** The key's encoding. */
    public byte[] c() {
        return w_2.a(h, i, j);
    }
}
