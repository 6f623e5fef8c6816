package functions;

import O5.f_2;

/**
 * Zero-argument function type; the f_2 supertype carries only R.
 */
public interface Function0<R> extends f_2<R> {
    R invoke();
}
