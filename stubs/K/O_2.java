// Stand-in for a compiler-made lambda: FragmentView's restart.
package K;

import app.compose.FragmentViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O_2 implements functions.Function2 {
  private final functions.Function3 inflate;
  private final Modifier modifier;
  private final Function1 update;
  private final int changed;

  // kind: which of the shrinker's merged lambdas this is; 3: FragmentView's restart.
  public O_2(functions.Function3 inflate, Modifier modifier, Function1 update, int changed, int kind) {
    this.inflate = inflate;
    this.modifier = modifier;
    this.update = update;
    this.changed = changed;
  }

  // Bit 1 of the flags forces the body to run.
  @Override
  public Object invoke(Object composer, Object changedFlags) {
    FragmentViewKt.FragmentView(inflate, modifier, update, (Composer) composer, changed | 1);
    return Unit.INSTANCE;
  }
}
