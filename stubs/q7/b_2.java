// Stands in for SABER's parameter sets (name).
package q7;

/**
 * Keeps only the name; bcprov's sets also carry an engine.
 */
public final class b_2 {
    public static final b_2 lightsaberkem128r3 = new b_2("lightsaberkem128r3");
    public static final b_2 saberkem128r3 = new b_2("saberkem128r3");
    public static final b_2 firesaberkem128r3 = new b_2("firesaberkem128r3");

    public final String a;

    private b_2(String a) {
        this.a = a;
    }
}
