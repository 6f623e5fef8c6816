// Stand-in for Compose's Effects file.
package androidx.compose.runtime;

public final class EffectsKt {
  public static final DisposableEffectScope a = new DisposableEffectScope();
}
