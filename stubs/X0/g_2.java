// Stand-in for Compose's DpOffset (two packed floats).
package X0;

public final class g_2 {
  // Read by inlined callers so that the class is initialised.
  public static final int c = 0;
}
