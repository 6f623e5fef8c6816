// Stand-in for androidx's launcher key maker: a random key.
package e;

import java.util.UUID;

public final class c_2 implements functions.Function0 {
  public static final c_2 e = new c_2();

  @Override
  public Object invoke() {
    return UUID.randomUUID().toString();
  }
}
