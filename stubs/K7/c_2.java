// Stands in for McEliece CCA2's public key parameters (digest name, n, t, generator matrix).
package K7;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class c_2 extends AsymmetricKeyParameter {
    public final String f;
    public final int g;
    public final int h;
    public final GF2Matrix i;

    public c_2(String f, int g, int h, GF2Matrix i) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
