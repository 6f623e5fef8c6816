package functions;

import O5.f_2;

/**
 * Declares no invoke method, only type parameters and f_2.
 */
public interface Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends f_2<R> {
}
