// Stand-in for androidx's LocalActivityResultRegistryOwner.
package e;

public final class k {
  // Key of the composition local.
  public static final Object local = new Object();

  // The owner provided to the composition, or null.
  public static g.i_2 a(U.j_2 composer) {
    return (g.i_2) composer.E(local);
  }
}
