// Stand-in for Compose's MutableState.
package androidx.compose.runtime;

/**
 * A plain field; unlike Compose's, writes trigger no recomposition.
 */
public class MutableState {
  private Object value;

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }
}
