/*
 * Prepares drawables for tinting and reads a color list back from solid-color drawables, plus two
 * wrappers that set an Outline's path. tintDrawable wraps and mutates the drawable only when a
 * color list is given, and applies the mode only when one is present.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import q1.a_2;

public final class DrawableTintHelper {

  public static Drawable tintDrawable(Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
    // Below API 23 (M), the drawable is mutated even when no color list is given.
    boolean shouldMutateIgnoringTint = Build.VERSION.SDK_INT < Build.VERSION_CODES.M;

    if (drawable == null) {
      return null;
    }

    if (colorStateList != null) {
      // Callers should keep the returned drawable, because the wrapped result replaces the
      // argument.
      drawable = a_2.g(drawable).mutate();
      if (mode != null) {
        a_2.a_3.i(drawable, mode);
      }
    } else if (shouldMutateIgnoringTint) {
      drawable.mutate();
    }

    return drawable;
  }

  public static ColorStateList getColorStateList(Drawable drawable) {
    if (drawable instanceof ColorDrawable) {
      return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
    }
    // The API 29 (Q) check has to come first because ColorStateListDrawable exists only from that
    // level; any other drawable gives null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable instanceof ColorStateListDrawable) {
      return ((ColorStateListDrawable) drawable).getColorStateList();
    }
    return null;
  }

  public static final class OutlinePathApi30 {
    public static void setPath(Outline outline, Path path) {
      outline.setPath(path);
    }
  }

  public static final class OutlineConvexPathApi21 {
    public static void setConvexPath(Outline outline, Path path) {
      outline.setConvexPath(path);
    }
  }
}
