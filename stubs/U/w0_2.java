// Stand-in for Compose's RecomposeScope.
package U;

public final class w0_2 {
  // The block that re-runs the call: (composer, changed flags).
  public c6.o_2 d;
}
