// Stands in for Classic McEliece's parameter sets (name).
package d7;

public final class c_2 {
    public static final c_2 mceliece348864 = new c_2("mceliece348864");
    public static final c_2 mceliece460896 = new c_2("mceliece460896");
    public static final c_2 mceliece6688128 = new c_2("mceliece6688128");
    public static final c_2 mceliece6960119 = new c_2("mceliece6960119");
    public static final c_2 mceliece8192128 = new c_2("mceliece8192128");

    /**
     * Only the name; bcprov's sets also carry m, n and t.
     */
    public final String a;

    private c_2(String a) {
        this.a = a;
    }
}
