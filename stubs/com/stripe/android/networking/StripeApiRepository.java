// Stand-in for the payment SDK's StripeApiRepository (billing SDK, not rebuilt).
package com.stripe.android.networking;

import com.stripe.android.core.networking.RequestId;

public class StripeApiRepository {
    // The id of the last request.
    public RequestId requestId;

    // Keeps the requestId on the repository; gives Unit.
    public static Object i(StripeApiRepository repository, RequestId requestId) {
        repository.requestId = requestId;
        return kotlin.Unit.INSTANCE;
    }
}
