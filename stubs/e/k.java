// Stand-in for androidx's LocalActivityResultRegistryOwner.
package e;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class k {
    /** Key of the composition local. */
    public static final Object local = new Object();

    /** The provided owner, else the context or one it wraps that is an owner, else null. */
    public static g.i_2 a(U.j_2 composer) {
        Object owner = composer.E(local);
        Object context = composer.E(AndroidCompositionLocals_androidKt.b_4);
        while (owner == null && context instanceof Context) {
            if (context instanceof g.i_2) {
                owner = context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return (g.i_2) owner;
    }
}
