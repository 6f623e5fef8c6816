// Stand-in for Compose's text field cursor constants.
package K;

public final class t0_2 {
  // The cursor's thickness, in dp.
  public static final float b = 2.0f;
}
