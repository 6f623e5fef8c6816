// Stand-in for the payment SDK's ErrorTextStyle (billing SDK, not rebuilt): how an error text looks.
package com.stripe.android.link.ui;

public class ErrorTextStyle {
}
