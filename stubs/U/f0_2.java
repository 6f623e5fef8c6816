// Stand-in for Compose's MutableState: a value that composable code reads and writes.
package U;

public interface f0_2 {
    Object getValue();

    void setValue(Object value);
}
