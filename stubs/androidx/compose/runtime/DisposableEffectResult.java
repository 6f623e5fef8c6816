// Stand-in for Compose's DisposableEffectResult.
package androidx.compose.runtime;

public interface DisposableEffectResult {
  void dispose();
}
