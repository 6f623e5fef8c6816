// Stands in for Rainbow's parameter sets (name, variant).
package p7;

public final class c_2 {
    public static final c_2 rainbow_III_classic = new c_2("rainbow-III-classic", f_2.CLASSIC);
    public static final c_2 rainbow_III_circumzenithal = new c_2("rainbow-III-circumzenithal", f_2.CIRCUMZENITHAL);
    public static final c_2 rainbow_III_compressed = new c_2("rainbow-III-compressed", f_2.COMPRESSED);
    public static final c_2 rainbow_V_classic = new c_2("rainbow-V-classic", f_2.CLASSIC);
    public static final c_2 rainbow_V_circumzenithal = new c_2("rainbow-V-circumzenithal", f_2.CIRCUMZENITHAL);
    public static final c_2 rainbow_V_compressed = new c_2("rainbow-V-compressed", f_2.COMPRESSED);

    /**
     * Only name and variant; bcprov's sets also carry v1, o1, o2 and the digest.
     */
    public final String a;
    public final f_2 g;

    private c_2(String a, f_2 g) {
        this.a = a;
        this.g = g;
    }
}
