// Stand-in for kotlinx.serialization's StructureKind holder: d_2.a is OBJECT.
package B6;

import app.adapters.ScalarType;

public final class n_2 {
    public static final class d_2 {
        // CLASS, LIST, MAP, OBJECT are ScalarType's First to Fourth.
        public static final ScalarType a = ScalarType.ScalarTypeFourth.INSTANCE;
    }
}
