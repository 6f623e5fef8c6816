// Stand-in for a compiler-made lambda: the view-binding reset.
package A;

import kotlin.jvm.functions.Function1;

public final class f0_2 implements Function1 {
  private final Function1 onReset;

  // kind: which of the shrinker's merged lambdas this is; 2: the reset callback.
  public f0_2(int kind, Function1 onReset) {
    this.onReset = onReset;
  }

  @Override
  public Object invoke(Object binding) {
    return onReset.invoke(binding);
  }
}
