// Stand-in for the payment SDK's AccountHolder (billing SDK, not rebuilt).
package com.stripe.android.financialconnections.model;

public class AccountHolder {
    public static class Type {
        // No arguments, nothing to compute: gives Unit (null).
        public static Object a() {
            return null;
        }
    }
}
