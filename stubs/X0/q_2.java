// Stand-in for Compose's Velocity (packed, boxed).
package X0;

public final class q_2 {
  // Velocity.Zero.
  public static final long b = 0L;

  public final long a;

  public q_2(long packed) {
    this.a = packed;
  }
}
