// Stand-in for the payment SDK's LinkActivityViewModel (billing SDK, not rebuilt).
package com.stripe.android.link;

public class LinkActivityViewModel {
    // The result the Link screen finished with.
    public LinkActivityResult result;

    public static class Companion {
        // Reads the args back (the stand-in holds nothing behind it).
        public static Object a(NativeLinkArgs args) {
            return args;
        }

        // Reads the args back (the stand-in holds nothing behind it).
        public static Object c(NativeLinkArgs args) {
            return args;
        }
    }
}
