// Stands in for ML-KEM's private key parameters (the encoded decapsulation key).
package k7;

public final class e_2 extends R6.a_2 {
    public final d_2 f;
    public final byte[] g;

    public e_2(d_2 f, byte[] g) {
        super(true);
        this.f = f;
        this.g = g;
    }
}
