// Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner.
package androidx.activity;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;
import d.p_2;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /** On ON_CREATE hands the back-press dispatcher the activity's platform back dispatcher. */
    public static void b(p_2 dispatcher, ComponentActivity activity, LifecycleOwner source, q_2.a_2 event) {
        if (event == q_2.a_2.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
