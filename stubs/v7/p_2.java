// Stands in for XMSS^MT's parameters (total height, layers).
package v7;

public final class p_2 {
    public final int c;
    public final int d;

    public p_2(int c, int d) {
        this.c = c;
        this.d = d;
    }
}
