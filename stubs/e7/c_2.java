// Stands in for Dilithium's parameter sets (name).
package e7;

public final class c_2 {
    public static final c_2 dilithium2 = new c_2("dilithium2");
    public static final c_2 dilithium3 = new c_2("dilithium3");
    public static final c_2 dilithium5 = new c_2("dilithium5");

    public final String a;

    private c_2(String a) {
        this.a = a;
    }
}
