// Stands in for BIKE's public key parameters.
package c7;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class d_2 extends AsymmetricKeyParameter {
    public final keys.BikeParameterSet f;
    public final byte[] g;

    public d_2(keys.BikeParameterSet f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
