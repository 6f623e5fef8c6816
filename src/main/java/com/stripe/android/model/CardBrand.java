package com.stripe.android.model;

/**
 * Card brands; renderingOrder is a brand's place when brands are shown together (lower first).
 */
public enum CardBrand {
    AmericanExpress(2),
    Discover(3),
    MasterCard(1),
    Visa(0),
    Unknown(4);

    public final int renderingOrder;

    CardBrand(int renderingOrder) {
        this.renderingOrder = renderingOrder;
    }
}
