package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default update of a hosted binding: does nothing. */
public final class DefaultFactory implements Function1 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object invoke(Object binding) {
        return Unit.INSTANCE;
    }
}
