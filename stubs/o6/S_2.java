// Stand-in for kotlinx.coroutines' Dispatchers.
package o6;

public final class S_2 {
    // Dispatchers.Default
    public static final v6.c_2 a = new v6.c_2();
}
