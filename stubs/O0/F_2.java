// Stand-in for Compose's ResourceFont.
package O0;

public final class F_2 {
  public final int a;
  public final z_2 b;
  // The style: 0 normal, 1 italic.
  public final int c;
  public final y_2 d;
  // The loading strategy: 0 blocking.
  public final int e;

  public F_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
    this.a = resId;
    this.b = weight;
    this.c = style;
    this.d = variationSettings;
    this.e = loadingStrategy;
  }
}
