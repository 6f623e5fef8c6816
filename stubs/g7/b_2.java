// Stands in for FrodoKEM's parameter sets (name).
package g7;

/**
 * Keeps only each set's name, unlike bcprov's FrodoParameters, which also carries an engine.
 */
public final class b_2 {
    public static final b_2 frodokem640aes = new b_2("frodokem640aes");
    public static final b_2 frodokem640shake = new b_2("frodokem640shake");
    public static final b_2 frodokem976aes = new b_2("frodokem976aes");
    public static final b_2 frodokem976shake = new b_2("frodokem976shake");
    public static final b_2 frodokem1344aes = new b_2("frodokem1344aes");
    public static final b_2 frodokem1344shake = new b_2("frodokem1344shake");

    public final String a;

    private b_2(String a) {
        this.a = a;
    }
}
