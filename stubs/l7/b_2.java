// Stands in for NewHope's public key parameters (public data).
package l7;

public final class b_2 extends R6.a_2 {
    public final byte[] f;

    public b_2(byte[] f) {
        super(false);
        this.f = f;
    }
}
