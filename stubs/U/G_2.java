// Stand-in for Compose's DisposableEffectResult.
package U;

public interface G_2 {
  void dispose();
}
