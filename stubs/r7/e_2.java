// Stands in for SLH-DSA's public key (PK.seed, PK.root).
package r7;

public final class e_2 {
    public final byte[] b;
    public final byte[] c;

    public e_2(byte[] b, byte[] c) {
        this.b = b;
        this.c = c;
    }
}
