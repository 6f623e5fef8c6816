// Stands in for Falcon's public key parameters (h packed).
package f7;

public final class d_2 extends R6.a_2 {
    public final b_2 f;
    public final byte[] g;

    public d_2(b_2 f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
