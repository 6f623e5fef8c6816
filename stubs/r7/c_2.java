// Stands in for SLH-DSA's parameter sets (name).
package r7;

/**
 * Keeps only the name; bcprov's sets also hold an engine provider.
 */
public final class c_2 {
    public static final c_2 slh_dsa_sha2_128s = new c_2("slh-dsa-sha2-128s");
    public static final c_2 slh_dsa_sha2_128f = new c_2("slh-dsa-sha2-128f");
    public static final c_2 slh_dsa_shake_128s = new c_2("slh-dsa-shake-128s");
    public static final c_2 slh_dsa_shake_128f = new c_2("slh-dsa-shake-128f");

    public final String a;

    private c_2(String a) {
        this.a = a;
    }
}
