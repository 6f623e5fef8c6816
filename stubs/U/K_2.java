// Stand-in for Compose's Effects file: holds the one disposable-effect scope.
package U;

public final class K_2 {
    public static final H_2 a = new H_2();
}
