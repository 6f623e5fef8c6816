// Stand-in for androidx's ActivityResultLauncherHolder.
package e;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
  public ActivityResultLauncher a;

  public final void launch(Object input) {
    // An unset launcher gives NullPointerException here, IllegalStateException in androidx.
    a.launch(input);
  }

  public final void unregister() {
    a.unregister();
  }
}
