// Stand-in for androidx's Fragment: a view made into a container, with its own child fragments.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    private final FragmentManager childFragmentManager = new FragmentManager();
    LayoutInflater layoutInflater;
    View view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public final FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    public final LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return layoutInflater;
    }

    public final View getView() {
        return view;
    }
}
