// Stand-in for Compose's DisposableEffectImpl: started when stored, disposed when forgotten.
package U;

import kotlin.jvm.functions.Function1;

public final class F_2 {
  private final Function1 effect;
  private G_2 result;

  public F_2(Function1 effect) {
    this.effect = effect;
  }

  // The composer stored this effect: run its block.
  final void onRemembered() {
    result = (G_2) effect.invoke(K_2.a);
  }

  // The composer dropped this effect: run what its block returned.
  final void onForgotten() {
    if (result != null) {
      result.dispose();
    }
    result = null;
  }
}
