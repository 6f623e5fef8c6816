package functions;

/**
 * Three-argument function under its shrunk name; the same type as Function3.
 */
public interface p_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
