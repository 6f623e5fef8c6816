// Stand-in for the payment SDK's StateFlowsKt (billing SDK, not rebuilt).
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function1;

public class StateFlowsKt {
    // Hands the flow's current value to the callback.
    public static Object c(Function1 transform, r6.b0_2 flow) {
        return transform.invoke(flow.getValue());
    }
}
