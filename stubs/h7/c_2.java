// Stands in for HQC's parameter sets (name).
package h7;

public final class c_2 {
    public static final c_2 hqc128 = new c_2("hqc128");
    public static final c_2 hqc192 = new c_2("hqc192");
    public static final c_2 hqc256 = new c_2("hqc256");

    public final String a;

    private c_2(String a) {
        this.a = a;
    }
}
