// Stand-in for Compose's DpSize (two packed floats).
package X0;

public final class h_2 {
  // Read by inlined callers so that the class is initialised.
  public static final int d = 0;
}
