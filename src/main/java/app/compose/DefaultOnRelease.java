package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default release of a hosted binding: does nothing. */
public final class DefaultOnRelease implements Function1 {
    public static final DefaultOnRelease INSTANCE = new DefaultOnRelease();

    @Override
    public Object invoke(Object binding) {
        return Unit.INSTANCE;
    }
}
