/*
 * Sorts CardBrand values in ascending renderingOrder; for example, brands with orders 2 and 1 come
 * out in the order 1, 2.
 */
package com.stripe.android.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CardBrand$special$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((CardBrand) t).renderingOrder, ((CardBrand) t2).renderingOrder);
    }
}
