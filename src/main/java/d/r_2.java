/*
 * A back-press callback that hands the press to a Function1, passing itself so the handler can act
 * on this callback.
 */
package d;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.activity.OnBackPressedCallback;

public final class r_2 extends OnBackPressedCallback {
    public final Function1<OnBackPressedCallback, Unit> a;

    public r_2(boolean enabled, Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        // The enabled flag sets the initial state, and the dispatcher delivers presses only while
        // the callback is enabled.
        super(enabled);
        this.a = (Function1<OnBackPressedCallback, Unit>) onBackPressed;
    }

    @Override
    public final void handleOnBackPressed() {
        this.a.invoke(this);
    }
}
