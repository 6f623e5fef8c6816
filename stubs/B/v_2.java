// Stand-in for a compiler-made lambda: removes a container's fragment.
package B;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
  // The fragment the hosting view belongs to; null when it has none.
  private final Fragment parent;
  // The hosting view's context: without a parent fragment, its activity's manager holds the fragments.
  private final Context context;

  public v_2(Fragment parent, Context context) {
    this.parent = parent;
    this.context = context;
  }

  @Override
  public Object invoke(Object container) {
    FragmentManager manager = parent != null ? parent.getChildFragmentManager()
        : context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    Fragment existing = manager != null ? manager.findFragmentById(((View) container).getId()) : null;
    // Saved state means the activity is stopping, not that the view left the composition.
    if (existing != null && !manager.isStateSaved()) {
      manager.remove(existing);
    }
    return Unit.INSTANCE;
  }
}
