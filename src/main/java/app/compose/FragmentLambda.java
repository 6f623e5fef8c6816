package app.compose;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * A hosted binding's release: fragments in its container views leave the view's fragment, or the
 * context's FragmentActivity for a view without one, then release runs.
 */
public final class FragmentLambda implements Function1 {
    private final Function1 release;
    private final Fragment fragment;
    private final Context context;

    // kind: which release this is; 0: a view binding's.
    public FragmentLambda(Function1 release, Fragment fragment, Context context, int kind) {
        this.release = release;
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public Object invoke(Object binding) {
        if (binding instanceof ViewGroup) {
            FragmentViewKt.forEachFragmentContainer((ViewGroup) binding, new B.v_2(fragment, context));
        }
        return release.invoke(binding);
    }
}
