// Stand-in for Compose's Offset: x (high) and y (low) floats in a long.
package l0;

public final class c_2 {
  // Offset.Zero.
  public static final long b = 0L;

  // The x coordinate.
  public static float d(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  // The y coordinate.
  public static float e(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
