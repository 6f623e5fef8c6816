// Stands in for Kotlin's string template join.
package A;

public final class i_2 {
    public static String f(String a, Object b, String c) {
        return a + b + c;
    }
}
