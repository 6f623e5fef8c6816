// Stand-in for the payment SDK's DefaultCardAccountRangeStore (billing SDK, not rebuilt).
package com.stripe.android.cards;

public class DefaultCardAccountRangeStore {
    // Reads the store back (the stand-in holds nothing behind it).
    public static Object a(DefaultCardAccountRangeStore store) {
        return store;
    }
}
