/*
 * Robolectric tests for hosting an inflated layout that holds fragment containers inside composed
 * content, and for placing a host view at its layout node's position. hostAndRelease runs three
 * passes on one composer: a first call, a repeat with the same inputs, and a restart through the
 * last scope. It then disposes the composer and checks that the layout was inflated once and which
 * fragments the release removed.
 */
package app.compose;

import static android.view.View.MeasureSpec.*;
import static org.junit.Assert.*;

import android.view.*;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentViewTest {
    final FragmentActivity ctx = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    FrameLayout root;
    int inflations;

    @Test
    public void hostsBindingSkipsRestartsReleases() {
        Fragment parent = new Fragment();
        // The parent fragment is attached to a manager first, so its child fragment manager and
        // layout inflater can serve as the expected values.
        new FragmentManager().add(new FrameLayout(new ContextThemeWrapper(ctx, 0)), parent);
        hostAndRelease(parent, parent.getChildFragmentManager(), parent.getLayoutInflater());
    }

    @Test
    public void releasesFromTheActivityWithoutAParentFragment() {
        hostAndRelease(null, ctx.getSupportFragmentManager(), LayoutInflater.from(ctx));
    }

    void hostAndRelease(Fragment parent, FragmentManager children, LayoutInflater expected) {
        View local = new View(ctx);
        // The view provided below carries the parent fragment as its tag. The second test passes
        // null and expects the activity's manager and inflater instead.
        local.setTag(parent);
        functions.Function3 inflate = (inflater, group, attach) -> {
            // The inflater passed in must be the parent fragment's, or the activity's when there
            // is no parent.
            assertSame(expected, inflater);
            inflations++;
            root = new FrameLayout(ctx);
            FragmentContainerView outer = new FragmentContainerView(ctx), inner = new FragmentContainerView(ctx);
            outer.setId(7);
            inner.setId(8);
            outer.addView(inner);
            root.addView(outer);
            return root;
        };
        ComposerImpl c = new ComposerImpl();
        // The composer provides the tagged view and the activity as composition locals.
        c.provide(AndroidCompositionLocals_androidKt.f_4, local);
        c.provide(AndroidCompositionLocals_androidKt.b_4, ctx);
        Modifier modifier = new Modifier() { };
        c.beginPass();
        FragmentViewKt.FragmentView(inflate, modifier, null, c, 0);
        c.endPass();
        HostView host = (HostView) root.getParent();
        Object update = host.update;
        Fragment inInner = new Fragment();
        // One fragment goes into the outer container with id 7, another into the inner container
        // with id 8 nested inside it.
        children.add((ViewGroup) root.getChildAt(0), new Fragment());
        children.add((ViewGroup) root.findViewById(8), inInner);

        c.beginPass();
        FragmentViewKt.FragmentView(inflate, modifier, null, c, 0);
        c.endPass();
        c.beginPass();
        // Running the last scope's restart block recomposes that call on its own.
        c.lastScope.d.invoke(c, 0);
        c.endPass();
        // Neither the repeat pass nor the restart inflates again, moves the root, or replaces the
        // update callback.
        assertTrue(inflations == 1 && root.getParent() == host && host.update == update);

        c.dispose();
        // After dispose, the fragment in the outer container is gone, while the one in the nested
        // inner container is still registered.
        assertNull(children.findFragmentById(7));
        assertSame(inInner, children.findFragmentById(8));
    }

    @Test
    public void laysOutAtRoundedRootPosition() {
        HostView host = new HostView(ctx, new View(ctx));
        host.measure(makeMeasureSpec(30, EXACTLY), makeMeasureSpec(40, EXACTLY));
        e_2 top = new e_2(null), node = new e_2(top);
        // Positions add along the parent chain: x is 10.2 + 0.4 = 10.6 and y is 7.6, which round
        // to 11 and 8. With the measured 30 by 40 size, right is 41 and bottom is 48.
        top.C.b.x = 10.2f;
        node.C.b.x = 0.4f;
        node.C.b.y = 7.6f;
        NodeLayoutHelper.layoutNodeView(host, node);
        assertArrayEquals(new int[] {11, 8, 41, 48}, new int[] {host.getLeft(), host.getTop(), host.getRight(), host.getBottom()});
        // The placeholder scroll connection consumes nothing on pre-scroll and returns 0 for this
        // offset.
        assertEquals(0L, NodeLayoutHelper.placeholderScrollConnection.onPreScroll(0x3F8000003F800000L, 1));
    }
}
