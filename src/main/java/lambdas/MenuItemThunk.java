/*
 * Two-argument callback with two constructors that each fix the kind. A LinkMenuItem gives kind 0
 * and LinkMenuKt.c; a VerificationViewModel gives kind 1 and VerificationDialogKt.a. Both targets
 * receive the stored value, the modifier and the two ints, plus the invoke arguments.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import functions.Function2;

import com.stripe.android.link.ui.menu.LinkMenuItem;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.link.ui.verification.VerificationDialogKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;

public final class MenuItemThunk implements Function2 {
    public final int kind;
    public final Object item;
    public final Modifier modifier;
    public final int flags1;
    public final int flags2;

    public MenuItemThunk(LinkMenuItem item, Modifier modifier, int flags1, int flags2) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * This constructor takes the modifier first and keeps the view model in the item field.
     */
    public MenuItemThunk(Modifier modifier, VerificationViewModel viewModel, int flags1, int flags2) {
        this.kind = 1;
        this.modifier = modifier;
        this.item = viewModel;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                return LinkMenuKt.c((LinkMenuItem) item, modifier, flags1, flags2, (Composer) composer, (Integer) flags);
            default:
                // Here the modifier comes before the item, matching this target's argument order
                // and unlike the kind 0 call.
                return VerificationDialogKt.a(modifier, (VerificationViewModel) item, flags1, flags2,
                        (Composer) composer, (Integer) flags);
        }
    }
}
