/*
 * Extends S_2, forwarding name, kind and typeParams unchanged to its constructor and adding
 * nothing.
 */
package serialization.internal;

import D6.S_2;

public final class NamedObjectDescriptor extends S_2 {

    public NamedObjectDescriptor(String name, B6.e_2 kind, B6.e_2 typeParams) {
        super(name, kind, typeParams);
    }
}
