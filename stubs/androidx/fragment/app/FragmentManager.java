// Stand-in for androidx's FragmentManager: fragments by container.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
  private final Map<Fragment, ViewGroup> containers = new LinkedHashMap<>();

  // The fragment whose view is view or holds it.
  public static <F extends Fragment> F findFragment(View view) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (((View) v).getTag() instanceof Fragment) {
        return (F) ((View) v).getTag();
      }
    }
    throw new IllegalStateException("View " + view + " does not have a Fragment set");
  }

  // A transaction's add, committed now: the fragment's view is made in container and tagged with it.
  public final void add(ViewGroup container, Fragment fragment) {
    fragment.layoutInflater = LayoutInflater.from(container.getContext());
    fragment.view = fragment.onCreateView(fragment.layoutInflater, container, null);
    if (fragment.view != null) {
      fragment.view.setTag(fragment);
      container.addView(fragment.view);
    }
    containers.put(fragment, container);
  }

  // A transaction's remove, committed now.
  public final void remove(Fragment fragment) {
    containers.remove(fragment).removeView(fragment.view);
  }

  public final Fragment findFragmentById(int id) {
    for (Map.Entry<Fragment, ViewGroup> entry : containers.entrySet()) {
      if (entry.getValue().getId() == id) {
        return entry.getKey();
      }
    }
    return null;
  }

  // This stand-in never saves state.
  public final boolean isStateSaved() {
    return false;
  }
}
