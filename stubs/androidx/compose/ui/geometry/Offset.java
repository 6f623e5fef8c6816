// Stand-in for Compose's Offset: x (high) and y (low) floats in a long.
package androidx.compose.ui.geometry;

public final class Offset {
  // Offset.Zero.
  public static final long Zero = 0L;

  // The x coordinate.
  public static float getX(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  // The y coordinate.
  public static float getY(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
