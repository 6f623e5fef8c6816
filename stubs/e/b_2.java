// Stand-in for androidx's launcher registration effect.
package e;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
  private final a_2 holder;
  private final ActivityResultRegistry registry;
  private final String key;
  private final ActivityResultContract contract;
  private final MutableState onResult;

  public b_2(a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState onResult) {
    this.holder = holder;
    this.registry = registry;
    this.key = key;
    this.contract = contract;
    this.onResult = onResult;
  }

  @Override
  public Object invoke(Object scope) {
    holder.a = registry.register(key, contract, result -> ((Function1) onResult.getValue()).invoke(result));
    return (DisposableEffectResult) holder::unregister;
  }
}
