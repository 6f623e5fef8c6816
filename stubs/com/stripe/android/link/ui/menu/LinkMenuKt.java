// Stand-in for the payment SDK's LinkMenuKt (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.link.ui.menu;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LinkMenuKt {
    public static Object a(Modifier modifier, List items, Function1 onItemPress, int flags1, int flags2, Composer composer,
            Integer changed) {
        return null;
    }

    // Hands the pressed item to the callback.
    public static Object b(Function1 onItemPress, LinkMenuItem item) {
        return onItemPress.invoke(item);
    }

    public static Object c(LinkMenuItem item, Modifier modifier, int flags1, int flags2, Composer composer, Integer changed) {
        return null;
    }
}
