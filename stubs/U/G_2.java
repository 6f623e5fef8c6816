// Stand-in for Compose's DisposableEffectResult: what runs when the effect leaves the composition.
package U;

public interface G_2 {
    void dispose();
}
