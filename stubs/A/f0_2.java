// Stand-in for a compiler-made lambda: the view-binding reset callback, run on the binding.
package A;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
    /** Which of the shrinker's merged lambdas this is; 2: the reset callback. */
    private final int kind;
    private final Function1 onReset;

    public f0_2(int kind, Function1 onReset) {
        this.kind = kind;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object binding) {
        return onReset.invoke(binding);
    }
}
