// Stand-in for Compose's Saver: a value to a saveable form and back.
package d0;

public interface Saver {
    Object save(Object value);

    Object restore(Object saved);
}
