// Stand-in for the payment SDK's AuBecsDebitMandateTextElement (billing SDK, not rebuilt).
package com.stripe.android.ui.core.elements;

public class AuBecsDebitMandateTextElement {
}
