package app.ui;

import android.app.Activity;
import android.content.Intent;

/**
 * Receives an activity's results together with the activity.
 */
public interface ActivityResultListener {
    void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
