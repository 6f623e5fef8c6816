package functions;

/**
 * Two-argument function under its shrunk name; the same type as Function2.
 */
public interface o_2<P1, P2, R> extends Function2<P1, P2, R> {
}
