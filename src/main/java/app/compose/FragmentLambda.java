package app.compose;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/**
 * Release of a hosted binding: the fragments in its container views are removed, then release
 * runs on it. Without a fragment there is no manager to remove them from (the activity's own
 * manager is not modelled).
 */
public final class FragmentLambda implements Function1 {
    private final Function1 release;
    private final Fragment fragment;
    /** Which release this is; 0: a view binding's. */
    private final int kind;

    public FragmentLambda(Function1 release, Fragment fragment, Context context, int kind) {
        this.release = release;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object binding) {
        if (binding instanceof ViewGroup) {
            FragmentViewKt.forEachFragmentContainer((ViewGroup) binding, new B.v_2(fragment));
        }
        return release.invoke(binding);
    }
}
