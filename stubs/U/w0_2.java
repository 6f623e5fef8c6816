// Stand-in for Compose's RecomposeScope.
package U;

public final class w0_2 {
  // The block that re-runs the call: (composer, changed flags).
  public functions.Function2 d;
}
