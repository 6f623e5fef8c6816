package functions;

import kotlin.Function;

/**
 * Zero-argument function type; the Function supertype carries only R.
 */
public interface Function0<R> extends Function<R> {
    R invoke();
}
