// Stand-in for the payment SDK's FinancialConnectionsPaymentsProxy (billing SDK, not rebuilt).
package com.stripe.android.payments.financialconnections;

import kotlin.jvm.functions.Function1;

public class FinancialConnectionsPaymentsProxy {
    public static class Companion {
        // Hands the host to the callback.
        public static Object b(j.g_2 host, Function1 callback) {
            return callback.invoke(host);
        }
    }
}
