// Stands in for Rainbow's public key parameters: the whole public map for CLASSIC, else seed and parts.
package p7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class e_2 extends AsymmetricKeyParameter {
    public final c_2 f;
    public final short[][][] g;
    public final byte[] h;
    public final short[][][] i, j, k, l, m;

    /** CLASSIC: the public map g. */
    public e_2(c_2 f, short[][][] g) {
        this(f, g, null, null, null, null, null, null);
    }

    /** Other variants: seed h and the parts l1_Q3 (i), l1_Q5 (j), l1_Q6 (k), l1_Q9 (l), l2_Q9 (m). */
    public e_2(c_2 f, short[][][] g, byte[] h, short[][][] i, short[][][] j, short[][][] k, short[][][] l,
            short[][][] m) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
