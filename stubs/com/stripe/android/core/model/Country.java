// Stand-in for the payment SDK's Country (billing SDK, not rebuilt): a country entry.
package com.stripe.android.core.model;

public class Country {
}
