// Stand-in for Compose's FontWeight.
package O0;

public final class z_2 {
  // FontWeight.Normal.
  public static final z_2 q = new z_2(400);

  public final int a;

  public z_2(int weight) {
    this.a = weight;
  }
}
