// Stand-in for Compose's rememberSaveable: remembered, and saved to the enclosing registry.
package v3;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 {
  // The value remembered here while inputs stay equal, else a new one from init. With a registry
  // provided, the first pass restores it from what was saved under its place's key, and the
  // registry saves its current value through saver (none: the value as it is).
  public static Object Y(Object[] inputs, Object saver, functions.Function0 init, Composer composer, int changed, int defaults) {
    String key = Integer.toString(composer.getCompoundKeyHash(), 36);
    d0.i_2 registry = (d0.i_2) composer.E(d0.l_2.a_5);
    d0.Saver with = saver == null ? AS_IS : (d0.Saver) saver;
    Object slot = composer.h();
    boolean fresh = slot == Composer.Companion.Empty;
    Object[] held = fresh ? new Object[2] : (Object[]) slot;
    if (fresh || !Arrays.equals((Object[]) held[1], inputs)) {
      Object restored = fresh && registry != null ? registry.b(key) : null;
      held[0] = restored == null ? init.invoke() : with.restore(restored);
      held[1] = inputs;
    }
    if (fresh) {
      composer.x(held);
    }
    // Registered with the registry while remembered; a new registry registers again.
    boolean registryChanged = composer.H(registry);
    if (composer.h() == Composer.Companion.Empty || registryChanged) {
      composer.x(new DisposableEffectImpl(scope -> registry == null ? null
          : (DisposableEffectResult) registry.c(() -> with.save(held[0]), key)::unregister));
    }
    return held[0];
  }

  private static final d0.Saver AS_IS = new d0.Saver() {
    @Override
    public Object save(Object value) {
      return value;
    }

    @Override
    public Object restore(Object saved) {
      return saved;
    }
  };
}
