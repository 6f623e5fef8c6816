// Stand-in for Compose's Velocity (packed, boxed).
package androidx.compose.ui.unit;

public final class Velocity {
  // Velocity.Zero.
  public static final long Zero = 0L;

  public final long a;

  public Velocity(long packed) {
    this.a = packed;
  }
}
