package app.compose;

import X0.q_2;

public final class NodeLayoutHelper {

  /**
   * Every callback ignores its inputs and returns a fixed value: l0.c_2.b, or a q_2 wrapping
   * q_2.b.
   */
  public static final v0.a_2 placeholderModifier = new v0.a_2() {
    @Override
    public final long B(long j2, int i2) {
      return l0.c_2.b;
    }

    @Override
    public final Object F(long j2, long j10, kotlin.coroutines.Continuation continuation) {
      return new q_2(q_2.b);
    }

    @Override
    public final long l0(long j2, int i2, long j10) {
      return l0.c_2.b;
    }

    @Override
    public final Object t0(long j2, kotlin.coroutines.Continuation continuation) {
      return new q_2(q_2.b);
    }
  };

  public static final void layoutNodeView(HostView view, androidx.compose.ui.node.e_2 node) {
    long originPosInRoot = s4.d_2.M(node.C.b);
    // The position is converted to int coordinates before layout.
    int x = kotlin.math.MathKt.roundToInt(l0.c_2.d(originPosInRoot));
    int y = kotlin.math.MathKt.roundToInt(l0.c_2.e(originPosInRoot));

    // The bounds use the last measured size, so the view should be measured first.
    view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
  }
}
