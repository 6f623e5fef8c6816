// Stands in for SLH-DSA's public key parameters.
package r7;

public final class d_2 extends R6.a_2 {
    public final c_2 f;
    public final e_2 g;

    public d_2(c_2 f, e_2 g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
