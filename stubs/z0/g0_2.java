// Stand-in for Compose's ScaleFactor: x (high) and y (low) floats in a long.
package z0;

public final class g0_2 {
  // ScaleFactor.Unspecified: both factors NaN.
  public static final long a = 0x7FC000007FC00000L;
}
