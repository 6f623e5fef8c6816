// Stand-in for a shrunk lambda class: runs one of several small actions, selected by kind.
package B;

import kotlin.Unit;

public final class t0_2 implements functions.Function0 {
    public final int kind;
    public final Object receiver;

    public t0_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // The live data's block has finished: drop its runner.
                ((androidx.lifecycle.i_2) receiver).b = null;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
