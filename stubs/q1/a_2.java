// Stand-in for androidx.core's DrawableCompat: wraps a drawable for tinting and sets its tint mode.
package q1;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class a_2 {
    /** Drawables take a tint themselves (API 21+), so wrapping gives the drawable back. */
    public static Drawable g(Drawable drawable) {
        return drawable;
    }

    public static final class a_3 {
        public static void i(Drawable drawable, PorterDuff.Mode mode) {
            drawable.setTintMode(mode);
        }
    }
}
