// Stand-in for Compose's RecomposeScopeImpl.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
  // The block that re-runs the call: (composer, changed flags).
  public functions.Function2 d;
}
