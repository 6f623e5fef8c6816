/*
 * Hosts a fragment's view inside Compose. FragmentView fills in defaults (null onFactory and
 * onRelease, DefaultFactory) and forwards to FragmentViewInternal. That method finds the Fragment
 * that owns the current View, builds cached factory and update callbacks and a fresh release
 * callback, and passes them to ViewHostKt.ViewHost. Both composables store their arguments in the
 * recompose scope. forEachFragmentContainer walks a view tree looking for FragmentContainerView
 * instances.
 */
package app.compose;

import A.f0_2;
import A.s0_2;
import A.y0_2;

import B.v_2;

import K.O_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import functions.Function3;

import kotlin.jvm.functions.Function1;

public final class FragmentViewKt {
    public static final void FragmentView(Function3 fragment, Modifier modifier, Function1 function1, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = composer.u(-1985291610);
        // Each parameter has a 3-bit slot in changed. When the caller leaves a slot at 0, the
        // argument is compared here and the slot gets 4 if it changed or 2 if it did not.
        if ((changed & 14) == 0) {
            i = (composerImpl.m(fragment) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.H(modifier) ? 32 : 16;
        }
        // The third slot is set to 384 without comparing, because function1 is not read on the
        // executing branch.
        i |= 384;
        Function1 factory;
        // Example: an unchanged fragment gives 2 and an unchanged modifier gives 16, and the
        // forced 384 leaves 128 under the mask, so 2+16+128 = 146. Only this combination, together
        // with z() returning true, avoids the call below.
        if ((i & 731) == 146 && composerImpl.z()) {
            composerImpl.e();
            factory = function1;
        } else {
            DefaultFactory defaultFactory = DefaultFactory.INSTANCE;
            // Shifting by 6 moves the third slot (bits 7–9) into the fifth slot (bits 13–15) for
            // factory, so 384 becomes 24576. The 384 in this expression fills onFactory's slot.
            FragmentViewInternal(fragment, modifier, null, null, defaultFactory, composerImpl, (i & 14) | 384 | (i & 112) | ((i << 6) & 57344));
            factory = defaultFactory;
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The stored object gets the original changed value, not the computed i.
            scope.d = new O_2(fragment, modifier, factory, changed, 3);
        }
    }

    public static final void FragmentViewInternal(Function3 fragmentState, Modifier modifier, Function1 onFactory, Function1 onRelease, Function1 factory, Composer composer, int changed) {
        int i;
        ComposerImpl composerImpl = composer.u(509101952);
        if ((changed & 14) == 0) {
            i = (composerImpl.m(fragmentState) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.m(onFactory) ? 256 : 128;
        }
        // onRelease's slot is forced, so it is never compared.
        i |= 3072;
        if ((57344 & changed) == 0) {
            i |= composerImpl.m(factory) ? 16384 : 8192;
        }
        Function1 release;
        // Example: 2+16+128+1024+8192 = 9362 when fragmentState, modifier, onFactory and factory
        // are all unchanged. The forced 3072 contributes 1024 under the mask.
        if ((46811 & i) == 9362 && composerImpl.z()) {
            composerImpl.e();
            release = onRelease;
        } else {
            // On this branch release is always DefaultOnRelease. The onRelease argument is carried
            // forward only on the other branch.
            release = DefaultOnRelease.INSTANCE;
            View view = (View) composerImpl.E(AndroidCompositionLocals_androidKt.f_4);
            composerImpl.f(1157296644);
            boolean viewChanged = composerImpl.H(view);
            Object cached = composerImpl.h();
            Object emptySlot = Composer.Companion.Empty;
            Function1 factoryCallback = null;
            // The fragment lookup is redone only when the view differs from the previous
            // composition or the slot is still empty.
            if (viewChanged || cached == emptySlot) {
                Object tag = null;
                // A view without a fragment leaves the cached value null.
                try {
                    Fragment viewFragment = FragmentManager.findFragment(view);
                    if (viewFragment == null) {
                        throw new IllegalStateException("View " + view + " does not have a Fragment set");
                    }
                    tag = viewFragment;
                } catch (IllegalStateException unused) {
                }
                // A null result is stored too, so the same view is not searched again on later
                // passes.
                composerImpl.x(tag);
                cached = tag;
            }
            composerImpl.T(false);
            // fragment is null when the view has no owning Fragment.
            Fragment fragment = (Fragment) cached;
            Context context = (Context) composerImpl.E(AndroidCompositionLocals_androidKt.b_4);
            s0_2 inflater = new s0_2(fragment, 3, fragmentState);
            // factoryCallback stays null without onFactory, and this cache group is then not
            // entered at all.
            if (onFactory != null) {
                composerImpl.f(-758045697);
                boolean factoryChanged = composerImpl.m(onFactory);
                Object cachedFactory = composerImpl.h();
                // The wrapper is rebuilt only when onFactory changes, so one instance is reused
                // across recompositions.
                if (factoryChanged || cachedFactory == emptySlot) {
                    cachedFactory = new f0_2(2, onFactory);
                    composerImpl.x(cachedFactory);
                }
                factoryCallback = (Function1) cachedFactory;
                composerImpl.T(false);
            }
            // Unlike the factory and update callbacks, the release lambda is built again on every
            // pass.
            FragmentLambda releaseLambda = new FragmentLambda(release, fragment, context, 0);
            composerImpl.f(-758044524);
            boolean updateChanged = composerImpl.m(factory);
            Object cachedUpdate = composerImpl.h();
            if (updateChanged || cachedUpdate == emptySlot) {
                cachedUpdate = new y0_2(5, factory);
                composerImpl.x(cachedUpdate);
            }
            Function1 updateCallback = (Function1) cachedUpdate;
            composerImpl.T(false);
            // Only the modifier's flag bits are forwarded; the other parameters are passed with 0
            // in their slots.
            ViewHostKt.ViewHost(inflater, modifier, factoryCallback, releaseLambda, updateCallback, composerImpl, i & 112, 0);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The restart receives the resolved release rather than the onRelease argument.
            scope.d = new FragmentViewInternalRestart(fragmentState, modifier, onFactory, release, factory, changed);
        }
    }

    /**
     * The walk is depth-first and does not descend into a FragmentContainerView. Children that are
     * not ViewGroups are skipped, and the recursion is as deep as the view tree.
     */
    public static final void forEachFragmentContainer(ViewGroup viewGroup, v_2 action) {
        if (viewGroup instanceof FragmentContainerView) {
            action.invoke(viewGroup);
        } else {
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                if (childAt instanceof ViewGroup) {
                    forEachFragmentContainer((ViewGroup) childAt, action);
                }
            }
        }
    }
}
