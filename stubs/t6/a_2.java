// Stand-in for kotlinx.coroutines' concurrent linked list symbols.
package t6;

import kotlinx.coroutines.internal.Symbol;

public final class a_2 {
    // Stands where a segment would be once the list is closed.
    public static final Symbol a = new Symbol("CLOSED");
}
