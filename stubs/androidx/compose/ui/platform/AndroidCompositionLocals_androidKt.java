// Stand-in for Compose's Android composition locals (their keys).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
  // LocalContext.
  public static final Object b_4 = new Object();
  // LocalView.
  public static final Object f_4 = new Object();
}
