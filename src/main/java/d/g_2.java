/*
 * Implements B_2 by forwarding each e callback, with its source and event, to ComponentActivity.b
 * along with the dispatcher and activity captured at construction.
 */
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.B_2;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements B_2 {
    public final OnBackPressedDispatcher e;
    public final ComponentActivity f;

    /**
     * The arguments arrive as (activity, dispatcher) but are forwarded as (dispatcher, activity).
     */
    public g_2(ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        this.e = dispatcher;
        this.f = activity;
    }

    @Override
    public final void e(LifecycleOwner source, androidx.lifecycle.q_2.a_2 event) {
        ComponentActivity.b(this.e, this.f, source, event);
    }
}
