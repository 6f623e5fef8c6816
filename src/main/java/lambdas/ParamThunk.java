/*
 * Stores up to three objects, two ints and a kind, and forwards them to one of four targets. The
 * field names fit only some kinds: kind 2 reads the modifier field as a
 * FormActivityStateHelper.State and reads arg1 and arg2 as Function0 values.
 */
package lambdas;

import kotlin.Function;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import functions.Function0;
import functions.Function2;

import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.menu.LinkMenuKt;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationFormKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Two-argument thunk. invoke passes its first argument on as Composer and its second as Integer, after
 * the stored fields.
 */
public final class ParamThunk implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object arg1;
    public final Object arg2;
    public final int flags1;
    public final int flags2;

    /**
     * General constructor where the caller picks the kind. Kinds 0 and 2 need arg2 to be a
     * Function1 or a Function0, which the Function parameter type allows.
     */
    public ParamThunk(Object modifier, Object arg1, Function arg2, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Fixes kind 1 for ErrorTextKt.a; the text comes before the modifier here.
     */
    public ParamThunk(String arg1, Modifier modifier, ErrorTextStyle arg2, int flags1, int flags2) {
        this.kind = 1;
        this.arg1 = arg1;
        this.modifier = modifier;
        this.arg2 = arg2;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Fixes kind 3, which the default branch handles, passing the two strings and then the
     * modifier to BacsMandateConfirmationFormKt.h.
     */
    public ParamThunk(String arg1, String arg2, Modifier modifier, int flags1, int flags2) {
        this.kind = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // Kind 0 casts arg1 to List and arg2 to Function1.
                return LinkMenuKt.a((Modifier) modifier, (List) arg1, (Function1) arg2,
                        flags1, flags2, (Composer) composer, (Integer) flags);
            case 1:
                return ErrorTextKt.a((String) arg1, (Modifier) modifier, (ErrorTextStyle) arg2, flags1,
                        flags2, (Composer) composer, (Integer) flags);
            case 2:
                return FormActivityUIKt.b((FormActivityStateHelper.State) modifier, (Function0) arg1,
                        (Function0) arg2, flags1, flags2, (Composer) composer, (Integer) flags);
            // Any kind above 2 or below 0 from the general constructor also lands here and casts
            // arg1 and arg2 to String.
            default:
                return BacsMandateConfirmationFormKt.h((String) arg1, (String) arg2, (Modifier) modifier,
                        flags1, flags2, (Composer) composer, (Integer) flags);
        }
    }
}
