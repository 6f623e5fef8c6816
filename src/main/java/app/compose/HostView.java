package app.compose;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * Holds a factory-made view inside composed content, with the callbacks of the latest pass.
 */
public final class HostView extends FrameLayout {
    // The view the factory made.
    public final View view;
    // Runs on the view when it is set, each time a different one is set.
    public Function1 update;
    // Runs on the view when it leaves the composition.
    public Function1 release;

    public HostView(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
