// Stand-in for androidx's Fragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
  private final FragmentManager childFragmentManager = new FragmentManager();
  // Set when the fragment is added.
  LayoutInflater layoutInflater;
  View view;

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public final FragmentManager getChildFragmentManager() {
    return childFragmentManager;
  }

  /**
   * Null before the fragment is added, where androidx's Fragment builds an inflater or throws if
   * unattached.
   */
  public final LayoutInflater getLayoutInflater() {
    return layoutInflater;
  }
}
