package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 extends n_2 {
    public final Function1<n_2, Unit> a;

    public r_2(boolean enabled, Function1<? super n_2, Unit> onBackPressed) {
        super(enabled);
        this.a = (Function1<n_2, Unit>) onBackPressed;
    }

    @Override
    public final void handleOnBackPressed() {
        // Hands this exact instance to the callback on every back press.
        this.a.invoke(this);
    }
}
