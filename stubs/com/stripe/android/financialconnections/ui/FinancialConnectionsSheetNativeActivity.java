// Stand-in for the payment SDK's FinancialConnectionsSheetNativeActivity (billing SDK, not rebuilt): composables render nothing here.
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.Composer;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeActivity {
    public static Object q(FinancialConnectionsSheetNativeActivity activity, FinancialConnectionsSessionManifest.Pane pane,
            boolean flag, int flags, Composer composer, Integer changed) {
        return null;
    }
}
