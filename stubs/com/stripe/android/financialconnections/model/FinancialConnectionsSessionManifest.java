// Stand-in for the payment SDK's FinancialConnectionsSessionManifest (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    // A flow step.
    public static class Pane {
    }
}
