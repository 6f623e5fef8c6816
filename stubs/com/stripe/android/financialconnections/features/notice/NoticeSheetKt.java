// Stand-in for the payment SDK's NoticeSheetKt (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.features.notice;

public final class NoticeSheetKt {
    // No arguments, nothing to compute: gives Unit (null).
    public static Object e() {
        return null;
    }
}
