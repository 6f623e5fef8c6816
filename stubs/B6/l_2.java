// Stand-in for kotlinx.serialization's descriptor builders (buildSerialDescriptor).
package B6;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    // Runs the builder step on a fresh builder, then builds from what it collected.
    public static h_2 b(String serialName, m_2 kind, e_2[] typeParameters, Function1 builder) {
        a_2 parts = new a_2();
        builder.invoke(parts);
        return new h_2(serialName, kind, typeParameters, parts);
    }

    // A descriptor with no elements and no annotations.
    public static h_2 c(String serialName, m_2 kind, e_2[] typeParameters) {
        return new h_2(serialName, kind, typeParameters, new a_2());
    }
}
