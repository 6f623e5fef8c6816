// Stands in for SPHINCS-256's public key parameters (tree digest name, key data).
package s7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class b_2 extends AsymmetricKeyParameter {
    public final String f;
    public final byte[] g;

    public b_2(String f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
