// Stand-in for kotlinx.serialization's descriptor hash (hashCodeImpl).
package A;

import app.adapters.ParameterInfo;

import java.util.Arrays;
import java.util.Objects;

public final class q_2 {
    // Over the serial name, the type parameters, and the elements' serial names and kinds.
    public static int y(B6.e_2 descriptor, B6.e_2[] typeParameters) {
        int result = 31 * descriptor.getSerialName().hashCode() + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            ParameterInfo element = descriptor.getElementDescriptor(i);
            names = 31 * names + Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        return 31 * (31 * result + names) + kinds;
    }
}
