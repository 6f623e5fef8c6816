// Stands in for NTRU's parameter sets (name).
package m7;

/**
 * Keeps only the name; bcprov's NTRUParameters also holds a parameter set.
 */
public final class c_2 {
    public static final c_2 ntruhps2048509 = new c_2("ntruhps2048509");
    public static final c_2 ntruhps2048677 = new c_2("ntruhps2048677");
    public static final c_2 ntruhps4096821 = new c_2("ntruhps4096821");
    public static final c_2 ntruhrss701 = new c_2("ntruhrss701");

    public final String a;

    private c_2(String a) {
        this.a = a;
    }
}
