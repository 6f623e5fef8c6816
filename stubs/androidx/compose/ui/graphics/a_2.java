// Stand-in for Compose's graphicsLayer with default arguments.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
  // RectangleShape, the default shape.
  static final m0.S_2 RECTANGLE = new m0.S_2() {
  };

  // modifier then a layer. Bit n of defaults set: parameter n takes its default (bits 0-3 scaleX,
  // scaleY, alpha: 1, translationX: 0; bit 11 shape: rectangle; bit 12 clip: false).
  public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, m0.S_2 shape, boolean clip, int defaults) {
    return new Layer(modifier, new float[] {(defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
        (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? 0f : translationX},
        (defaults & 2048) != 0 ? RECTANGLE : shape, (defaults & 4096) == 0 && clip);
  }

  // A graphics layer chained after the modifier it was added to.
  public static final class Layer implements Modifier {
    public final Modifier outer;
    // scaleX, scaleY, alpha, translationX.
    public final float[] values;
    public final m0.S_2 shape;
    public final boolean clip;

    Layer(Modifier outer, float[] values, m0.S_2 shape, boolean clip) {
      this.outer = outer;
      this.values = values;
      this.shape = shape;
      this.clip = clip;
    }
  }
}
