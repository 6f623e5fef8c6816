// Stand-in for kotlinx.serialization's SerialDescriptor, joined to app.adapters.ParameterInfo.
package B6;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public interface e_2 extends app.adapters.ParameterInfo {
    // Not inline unless a descriptor says so.
    @Override
    default boolean isInline() {
        return false;
    }

    // The descriptor's own nullability (the no-argument form).
    @Override
    default boolean isNullable() {
        return false;
    }

    @Override
    default List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }
}
