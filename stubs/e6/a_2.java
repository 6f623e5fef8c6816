// Stand-in for Kotlin's MathKt: roundToInt.
package e6;

public final class a_2 {
  // Rounds to the nearest int, halves up; NaN cannot be rounded.
  public static int a(float value) {
    if (Float.isNaN(value)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    return Math.round(value);
  }
}
