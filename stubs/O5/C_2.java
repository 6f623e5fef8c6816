// Stand-in for Kotlin's Unit: the type with one value.
package O5;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
