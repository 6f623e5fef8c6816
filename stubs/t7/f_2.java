// Stands in for SPHINCS+'s public key (seed, root).
package t7;

public final class f_2 {
    public final byte[] a;
    public final byte[] b;

    public f_2(byte[] a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
