// Stand-in for a compiler-made lambda: the view-binding factory.
package A;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1 {
  private final Fragment fragment;
  private final functions.Function3 inflate;

  // kind: which of the shrinker's merged lambdas this is; 3: the binding factory.
  public s0_2(Fragment fragment, int kind, functions.Function3 inflate) {
    this.fragment = fragment;
    this.inflate = inflate;
  }

  // Inflates with the fragment's inflater when there is a fragment, so nested fragments join it.
  @Override
  public Object invoke(Object context) {
    LayoutInflater inflater = fragment != null ? fragment.getLayoutInflater() : LayoutInflater.from((Context) context);
    return inflate.invoke(inflater, new FrameLayout((Context) context), false);
  }
}
