// Stand-in for Compose's rememberSaveable (as remember; no saving).
package v3;

import java.util.Arrays;

public final class a_2 {
  // The value remembered here while inputs stay equal, else a new one from init.
  public static Object Y(Object[] inputs, Object saver, c6.a_2 init, U.j_2 composer, int changed, int defaults) {
    Object slot = composer.h();
    if (slot == U.j_2.a_2.a || !Arrays.equals((Object[]) ((Object[]) slot)[1], inputs)) {
      slot = new Object[] {init.invoke(), inputs};
      composer.x(slot);
    }
    return ((Object[]) slot)[0];
  }
}
