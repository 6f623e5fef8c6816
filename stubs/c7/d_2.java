// Stands in for BIKE's public key parameters.
package c7;

public final class d_2 extends R6.a_2 {
    public final keys.BikeParameterSet f;
    public final byte[] g;

    public d_2(keys.BikeParameterSet f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
