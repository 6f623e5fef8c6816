// Stand-in for the payment SDK's LinkMenuItem (billing SDK, not rebuilt): one entry of a menu.
package com.stripe.android.link.ui.menu;

public interface LinkMenuItem {
}
