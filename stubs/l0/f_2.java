// Stand-in for Compose's Size: width (high) and height (low) floats in a long.
package l0;

public final class f_2 {
  // The height.
  public static float b(long size) {
    return Float.intBitsToFloat((int) size);
  }

  // The width.
  public static float d(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }
}
