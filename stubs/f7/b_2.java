// Stands in for Falcon's parameter sets (name, log2 of the degree n).
package f7;

public final class b_2 {
    public static final b_2 falcon_512 = new b_2("falcon-512", 9);
    public static final b_2 falcon_1024 = new b_2("falcon-1024", 10);

    public final String a;
    public final int b;

    private b_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
