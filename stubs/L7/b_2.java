// Stands in for qTESLA's public key parameters (security category, public data).
package L7;

public final class b_2 extends R6.a_2 {
    public final int f;
    public final byte[] g;

    public b_2(int f, byte[] g) {
        super(false);
        this.f = f;
        this.g = g;
    }
}
