// Stand-in for androidx's FragmentContainerView.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout; androidx's version rejects child views that are not fragment views.
 */
public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context) {
    super(context);
  }
}
