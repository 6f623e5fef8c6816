/*
 * Provides a scroll connection that consumes nothing, and lays out a host View at the rounded
 * position of a layout node within the root.
 */
package app.compose;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.unit.Velocity;

public final class NodeLayoutHelper {

  /**
   * Every callback ignores its inputs and returns a fixed value: Offset.Zero, or a Velocity wrapping
   * Velocity.Zero.
   */
  public static final NestedScrollConnection placeholderScrollConnection = new NestedScrollConnection() {
    @Override
    public final long onPreScroll(long available, int source) {
      return Offset.Zero;
    }

    @Override
    public final Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
      return new Velocity(Velocity.Zero);
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
      return Offset.Zero;
    }

    @Override
    public final Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
      return new Velocity(Velocity.Zero);
    }
  };

  /**
   * The view must already be measured, because its bounds use the measured size. Example: a root
   * offset of (10.4, 20.6) gives x=10 and y=21.
   */
  public static final void layoutNodeView(HostView view, androidx.compose.ui.node.e_2 node) {
    long originPosInRoot = LayoutCoordinatesKt.positionInRoot(node.C.b);
    int x = kotlin.math.MathKt.roundToInt(Offset.getX(originPosInRoot));
    int y = kotlin.math.MathKt.roundToInt(Offset.getY(originPosInRoot));

    // A measured width of 100 at x=10 gives right=110.
    view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
  }
}
