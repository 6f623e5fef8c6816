// Stands in for Picnic's public key parameters.
package o7;

public final class c_2 extends R6.a_2 {
    public final b_2 f;
    public final byte[] g;

    public c_2(b_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
