// Stand-in for Compose's LayoutNode: placed at an offset in its parent.
package androidx.compose.ui.node;

public final class e_2 {
  // The node's chain of coordinators.
  public final a_2 C;

  public e_2(e_2 parent) {
    this.C = new a_2(new b_2(parent == null ? null : parent.C.b));
  }

  public static final class a_2 {
    // The inner coordinator, the one the node's content is placed in.
    public final b_2 b;

    a_2(b_2 inner) {
      this.b = inner;
    }
  }

  // A coordinator: its offset in the coordinator it is placed in (null at the root).
  public static final class b_2 {
    public final b_2 parent;
    public float x;
    public float y;

    b_2(b_2 parent) {
      this.parent = parent;
    }
  }
}
