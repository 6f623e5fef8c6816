// Stand-in for Compose's MutableState.
package U;

public class f0_2 {
  private Object value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
