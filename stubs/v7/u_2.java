// Stands in for XMSS's parameters (tree height).
package v7;

public final class u_2 {
    public final int b;

    public u_2(int b) {
        this.b = b;
    }
}
