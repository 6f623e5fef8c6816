// Stand-in for Compose's Saver: turns a value into what a registry can save, and back.
package d0;

public interface Saver {
  Object save(Object value);

  Object restore(Object saved);
}
