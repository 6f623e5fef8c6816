package app.compose;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentViewTest {
    final Activity ctx = Robolectric.buildActivity(Activity.class).setup().get();
    final FrameLayout[] root = new FrameLayout[1];
    int inflations;

    @Test
    public void hostsBindingAcrossPassesAndReleasesContainerFragments() {
        Fragment parent = new Fragment() {
            @Override
            public View onCreateView(android.view.LayoutInflater i, ViewGroup c, android.os.Bundle b) {
                return new FrameLayout(ctx);
            }
        };
        new FragmentManager().add(new FrameLayout(new android.view.ContextThemeWrapper(ctx, 0)), parent);
        functions.p_2 inflate = (inflater, group, attach) -> {
            assertSame(parent.getLayoutInflater(), inflater);
            inflations++;
            root[0] = new FrameLayout(ctx);
            FragmentContainerView outer = new FragmentContainerView(ctx), inner = new FragmentContainerView(ctx);
            outer.setId(7);
            inner.setId(8);
            outer.addView(inner);
            root[0].addView(outer);
            return root[0];
        };
        U.k composer = new U.k();
        composer.provide(AndroidCompositionLocals_androidKt.f_4, parent.getView());
        composer.provide(AndroidCompositionLocals_androidKt.b_4, ctx);
        androidx.compose.ui.d_2 modifier = new androidx.compose.ui.d_2() { };
        composer.beginPass();
        FragmentViewKt.FragmentView(inflate, modifier, null, composer, 0);
        composer.endPass();
        HostView host = (HostView) root[0].getParent();
        Object update = host.update;
        FragmentManager children = parent.getChildFragmentManager();
        Fragment inOuter = new Fragment(), inInner = new Fragment();
        children.add((ViewGroup) root[0].getChildAt(0), inOuter);
        children.add((ViewGroup) root[0].findViewById(8), inInner);

        composer.beginPass();
        FragmentViewKt.FragmentView(inflate, modifier, null, composer, 0);
        composer.endPass();
        composer.beginPass();
        composer.lastScope.d.invoke(composer, 0);
        composer.endPass();
        assertEquals(1, inflations);
        assertSame(host, root[0].getParent());
        assertSame(update, host.update);

        composer.dispose();
        assertNull(children.findFragmentById(7));
        assertSame(inInner, children.findFragmentById(8));
    }

    @Test
    public void layoutNodeViewPlacesAtRoundedRootPosition() {
        HostView host = new HostView(ctx, new View(ctx));
        host.measure(MeasureSpec.makeMeasureSpec(30, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        e_2 top = new e_2(null), node = new e_2(top);
        top.C.b.x = 10.2f;
        top.C.b.y = 5f;
        node.C.b.x = 0.4f;
        node.C.b.y = 2.6f;
        NodeLayoutHelper.layoutNodeView(host, node);
        assertArrayEquals(new int[] {11, 8, 41, 48}, new int[] {host.getLeft(), host.getTop(), host.getRight(), host.getBottom()});
        assertEquals(0L, NodeLayoutHelper.placeholderModifier.B(0x3F8000003F800000L, 1));
        assertEquals(0L, ((X0.q_2) NodeLayoutHelper.placeholderModifier.F(1L, 2L, null)).a);
    }
}
