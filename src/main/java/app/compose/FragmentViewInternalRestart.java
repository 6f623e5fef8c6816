/*
 * Re-invokes FragmentViewInternal with the inflate function, modifier and three callbacks captured
 * from one composition pass, so that call alone can be recomposed. Only the composer comes from
 * the restart call. The incoming flags are ignored, and the stored changed value is reused with
 * bit 1 set.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** FragmentViewInternal's restart block: the same call again, bit 1 forcing its body. */
public final class FragmentViewInternalRestart implements functions.Function2 {
    private final functions.Function3 inflate;
    private final Modifier modifier;
    private final Function1 onFactory;
    private final Function1 onRelease;
    private final Function1 factory;
    private final int changed;

    /**
     * The stored fields map one to one onto FragmentViewInternal's parameters, so a change to that
     * signature needs this constructor and invoke changed together.
     */
    public FragmentViewInternalRestart(functions.Function3 inflate, Modifier modifier, Function1 onFactory, Function1 onRelease, Function1 factory, int changed) {
        this.inflate = inflate;
        this.modifier = modifier;
        this.onFactory = onFactory;
        this.onRelease = onRelease;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        FragmentViewKt.FragmentViewInternal(inflate, modifier, onFactory, onRelease, factory, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
