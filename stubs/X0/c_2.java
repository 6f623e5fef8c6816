// Stand-in for Compose's Density: pixels per dp.
package X0;

public interface c_2 {
  float getDensity();

  // roundToPx: dp to whole pixels.
  default int q0(float dp) {
    float px = dp * getDensity();
    return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
  }
}
