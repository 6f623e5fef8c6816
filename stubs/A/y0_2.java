// Stand-in for a compiler-made lambda: the view-binding update callback, run on the binding.
package A;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {
    /** Which of the shrinker's merged lambdas this is; 5: the update callback. */
    private final int kind;
    private final Function1 update;

    public y0_2(int kind, Function1 update) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public Object invoke(Object binding) {
        return update.invoke(binding);
    }
}
