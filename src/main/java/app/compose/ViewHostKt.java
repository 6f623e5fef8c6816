package app.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ViewHostKt {
    /**
     * Hosts the view that factory makes on the first pass; update runs on it whenever a different
     * update is given, release when it leaves the composition. Reuse is not modelled: onReset never runs.
     */
    public static final void ViewHost(Function1 factory, Modifier modifier, Function1 onReset, Function1 release, Function1 update, Composer composer, int changed, int defaults) {
        composer.f(-1783766393);
        Object remembered = composer.h();
        if (remembered == Composer.Companion.Empty) {
            Context context = (Context) composer.E(AndroidCompositionLocals_androidKt.b_4);
            remembered = new HostView(context, (View) factory.invoke(context));
            composer.x(remembered);
        }
        final HostView host = (HostView) remembered;
        host.release = release;
        if (host.update != update) {
            host.update = update;
            update.invoke(host.view);
        }
        if (composer.h() == Composer.Companion.Empty) {
            composer.x(new DisposableEffectImpl(scope -> (DisposableEffectResult) () -> host.release.invoke(host.view)));
        }
        composer.D();
    }
}
