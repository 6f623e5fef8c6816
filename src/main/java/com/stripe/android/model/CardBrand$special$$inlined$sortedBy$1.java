package com.stripe.android.model;

import java.util.Comparator;

import s4.d_2;

public final class CardBrand$special$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        // Only renderingOrder is compared; non-CardBrand arguments throw ClassCastException.
        return d_2.v(((CardBrand) t).renderingOrder, ((CardBrand) t2).renderingOrder);
    }
}
