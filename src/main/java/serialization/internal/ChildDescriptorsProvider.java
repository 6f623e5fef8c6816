/*
 * Works as a no-argument function. Each invoke returns a new array of elementCount values. Each
 * slot is filled from B6.l_2.c using the matching entry of owner.e, B6.n_2.d_2.a and an empty
 * B6.e_2 array.
 */
package serialization.internal;

import D6.w_2;

// Builds one object descriptor per element, named "<serialName>.<element name>".
public final class ChildDescriptorsProvider implements functions.Function0 {
    public final String serialName;
    public final int elementCount;
    public final w_2 owner;

    public ChildDescriptorsProvider(int elementCount, String serialName, w_2 owner) {
        this.elementCount = elementCount;
        this.serialName = serialName;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // An elementCount of zero gives an empty array, and a negative one throws
        // NegativeArraySizeException.
        B6.e_2[] descriptors = new B6.e_2[this.elementCount];
        for (int i = 0; i < this.elementCount; i++) {
            // owner.e is read by index, so it must hold at least elementCount entries. With
            // serialName "a" and entry "x", the name passed is "a.x".
            descriptors[i] = B6.l_2.c(this.serialName + '.' + this.owner.e[i], B6.n_2.d_2.a, new B6.e_2[0]);
        }
        return descriptors;
    }
}
