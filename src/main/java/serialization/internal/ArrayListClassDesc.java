/*
 * Extends N_2, passing the element value to its constructor, and returns the fixed name
 * kotlin.collections.ArrayList from b().
 */
package serialization.internal;

import D6.N_2;

public final class ArrayListClassDesc extends N_2 {

    @Override
    public final String b() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListClassDesc(B6.e_2 element) {
        super(element);
    }
}
