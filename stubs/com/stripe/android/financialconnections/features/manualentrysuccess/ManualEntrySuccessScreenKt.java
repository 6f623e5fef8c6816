// Stand-in for the payment SDK's ManualEntrySuccessScreenKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.manualentrysuccess;

public final class ManualEntrySuccessScreenKt {
    // No arguments, nothing to compute: gives Unit (null).
    public static Object b() {
        return null;
    }
}
