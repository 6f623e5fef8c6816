// Stand-in for Compose's TextLayoutResult, over an android.text.Layout.
package J0;

import android.text.Layout;

public final class w_2 {
  private final Layout layout;

  public w_2(Layout layout) {
    this.layout = layout;
  }

  // The cursor rect at offset: zero width at its horizontal position, spanning its line.
  public final l0.d_2 c(int offset) {
    float x = layout.getPrimaryHorizontal(offset);
    int line = layout.getLineForOffset(offset);
    return new l0.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
  }
}
