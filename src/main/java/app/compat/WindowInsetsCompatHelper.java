package app.compat;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

public final class WindowInsetsCompatHelper {

  public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
    return new WindowInsetsAnimation.Bounds(insets, insets2);
  }

  public static void clearLightNavigationBars(WindowInsetsController windowInsetsController) {
    // Appearance 0 under mask 16 clears only the light navigation bar flag and leaves other
    // appearance flags unchanged.
    windowInsetsController.setSystemBarsAppearance(0, 16);
  }
}
