// Stand-in for androidx.fragment's FragmentActivity: a ComponentActivity that hosts fragments.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
  private final FragmentManager supportFragmentManager = new FragmentManager();

  public final FragmentManager getSupportFragmentManager() {
    return supportFragmentManager;
  }
}
