package functions;

import O5.f_2;

/**
 * Two-argument function; the thunk classes here implement it raw.
 */
public interface Function2<P1, P2, R> extends f_2<R> {
    R invoke(P1 p1, P2 p2);
}
