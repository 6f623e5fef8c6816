// Stand-in for the payment SDK's CountryUtils (billing SDK, not rebuilt).
package com.stripe.android.core.model;

import java.text.Collator;

public final class CountryUtils {
    // The country-list comparator: the collator compares the two countries' text.
    public static Object b(Collator collator, Country a, Country b) {
        return collator.compare(String.valueOf(a), String.valueOf(b));
    }
}
