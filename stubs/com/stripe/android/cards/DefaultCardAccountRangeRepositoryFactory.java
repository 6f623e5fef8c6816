// Stand-in for the payment SDK's DefaultCardAccountRangeRepositoryFactory (billing SDK, not rebuilt).
package com.stripe.android.cards;

public class DefaultCardAccountRangeRepositoryFactory {
    // Reads the factory back (the stand-in holds nothing behind it).
    public static Object b(DefaultCardAccountRangeRepositoryFactory factory) {
        return factory;
    }
}
