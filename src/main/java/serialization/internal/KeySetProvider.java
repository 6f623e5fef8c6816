/*
 * Declares a single method, getKeys, for types that expose a set of string keys.
 */
package serialization.internal;

import java.util.Set;

public interface KeySetProvider {
    Set<String> getKeys();
}
