// Stand-in for Kotlin's string concatenation intrinsic, handed on to the real one.
package C5;

public final class o_2 {
    public static String j(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
