// Stands in for ML-DSA's parameter sets (name).
package j7;

public final class c_2 {
    public static final c_2 ML_DSA_44 = new c_2("ML-DSA-44");
    public static final c_2 ML_DSA_65 = new c_2("ML-DSA-65");
    public static final c_2 ML_DSA_87 = new c_2("ML-DSA-87");

    public final String a;

    private c_2(String a) {
        this.a = a;
    }
}
