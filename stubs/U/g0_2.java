// Stand-in for Compose's rememberUpdatedState.
package U;

public final class g0_2 {
  // A remembered state holding the value of the latest pass.
  public static f0_2 h(Object value, j_2 composer) {
    Object state = composer.h();
    if (state == j_2.a_2.a) {
      state = new f0_2();
      composer.x(state);
    }
    ((f0_2) state).setValue(value);
    return (f0_2) state;
  }
}
