// Stand-in for androidx's LocalActivityResultRegistryOwner.
package e;

import androidx.compose.runtime.Composer;

public final class k {
  // Key of the composition local.
  public static final Object local = new Object();

  // The owner provided to the composition, or null.
  public static g.i_2 a(Composer composer) {
    return (g.i_2) composer.E(local);
  }
}
