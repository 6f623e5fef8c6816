// Stand-in for kotlinx.coroutines' main dispatcher loader, handed on to the real Dispatchers.Main.
package t6;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    // Dispatchers.Main
    public static final p6.f_2 a = new p6.f_2(Dispatchers.getMain());
}
