// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's block.
package U;

public class H_2 {
}
