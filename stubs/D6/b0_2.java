// Stand-in for kotlinx.serialization's descriptor-array helpers (compactArray).
package D6;

import java.util.List;

public final class b0_2 {
    public static final B6.e_2[] a = new B6.e_2[0];

    // A null or empty list gives the shared empty array.
    public static B6.e_2[] b(List<B6.e_2> descriptors) {
        return descriptors == null || descriptors.isEmpty() ? a : descriptors.toArray(new B6.e_2[0]);
    }
}
