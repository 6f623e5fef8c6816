// Stand-in for Compose's DisposableEffectScope.
package U;

public class H_2 {
}
