// Stand-in for Compose's Effects file.
package U;

public final class K_2 {
  public static final H_2 a = new H_2();
}
