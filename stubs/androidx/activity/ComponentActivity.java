// Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner, hosts
// activity results and hands back presses to its dispatcher.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

public class ComponentActivity extends Activity implements LifecycleOwner, g.i_2, OnBackPressedDispatcherOwner {
    // Without an enabled callback, a back press does what the platform does.
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    // Launches start this activity for result; results come back through onActivityResult.
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    /** On ON_CREATE hands the back-press dispatcher the activity's platform back dispatcher. */
    public static void b(OnBackPressedDispatcher dispatcher, ComponentActivity activity, LifecycleOwner source, q_2.a_2 event) {
        if (event == q_2.a_2.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new d.g_2(this, onBackPressedDispatcher).e(this, q_2.a_2.ON_CREATE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
