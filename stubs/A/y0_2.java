// Stand-in for a compiler-made lambda: the view-binding update.
package A;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1 {
  private final Function1 update;

  // kind: which of the shrinker's merged lambdas this is; 5: the update callback.
  public y0_2(int kind, Function1 update) {
    this.update = update;
  }

  @Override
  public Object invoke(Object binding) {
    return update.invoke(binding);
  }
}
