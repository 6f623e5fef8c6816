// Stands in for ML-KEM's (and Kyber's) parameter sets (name).
package k7;

/**
 * Keeps only the name, unlike bcprov's parameter sets, which also hold the rank k.
 */
public final class d_2 {
    public static final d_2 ML_KEM_512 = new d_2("ML-KEM-512");
    public static final d_2 ML_KEM_768 = new d_2("ML-KEM-768");
    public static final d_2 ML_KEM_1024 = new d_2("ML-KEM-1024");
    public static final d_2 kyber512 = new d_2("kyber512");
    public static final d_2 kyber768 = new d_2("kyber768");
    public static final d_2 kyber1024 = new d_2("kyber1024");

    public final String a;

    private d_2(String a) {
        this.a = a;
    }
}
