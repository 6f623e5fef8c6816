// Stand-in for Kotlin's Pair: two values, first and second.
package O5;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
