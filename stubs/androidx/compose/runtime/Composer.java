// Stand-in for Compose's Composer.
package androidx.compose.runtime;

public interface Composer {
  // Starts a restart group.
  ComposerImpl u(int key);

  // Start and end a group.
  void f(int key);

  void D();

  // Start and end a replaceable group.
  void I(int key);

  void w();

  // The next slot's remembered value, or Companion.Empty when the slot is new.
  Object h();

  // Stores a value in the slot h just read.
  void x(Object value);

  // changedInstance: value differs by identity from the stored one; stores it.
  boolean H(Object value);

  // The value a composition local has here.
  Object E(Object local);

  // Provides a composition local's value from here on; returns the value it had.
  Object provide(Object local, Object value);

  // Where the next call stands in the composition: the keys of the open groups, combined.
  int getCompoundKeyHash();

  final class Companion {
    // The empty slot.
    public static final Object Empty = new Object();
  }
}
