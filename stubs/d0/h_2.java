// Stand-in for rememberSaveableStateHolder's init: an empty holder.
package d0;

import java.util.LinkedHashMap;

public final class h_2 implements functions.Function0 {
  public static final h_2 e = new h_2();

  @Override
  public Object invoke() {
    return new d_2(new LinkedHashMap<>());
  }
}
