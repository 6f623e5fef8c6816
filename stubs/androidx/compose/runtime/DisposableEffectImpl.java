// Stand-in for Compose's DisposableEffectImpl: started when stored, disposed when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl {
  private final Function1 effect;
  private DisposableEffectResult result;

  public DisposableEffectImpl(Function1 effect) {
    this.effect = effect;
  }

  // The composer stored this effect: run its block.
  final void onRemembered() {
    result = (DisposableEffectResult) effect.invoke(EffectsKt.a);
  }

  // The composer dropped this effect: run what its block returned.
  final void onForgotten() {
    if (result != null) {
      result.dispose();
    }
    result = null;
  }
}
