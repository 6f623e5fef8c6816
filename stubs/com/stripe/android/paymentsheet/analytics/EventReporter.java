// Stand-in for the payment SDK's EventReporter (billing SDK, not rebuilt): the analytics sink.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
}
