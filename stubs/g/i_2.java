// Stand-in for androidx's ActivityResultRegistryOwner.
package g;

import androidx.activity.result.ActivityResultRegistry;

public interface i_2 {
  ActivityResultRegistry getActivityResultRegistry();
}
