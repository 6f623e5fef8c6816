// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects a built descriptor's parts.
package B6;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    // Class annotations.
    public List<Annotation> b = Collections.emptyList();
    public final List<String> c = new ArrayList<>();
    public final List<e_2> d = new ArrayList<>();
    public final List<Boolean> e = new ArrayList<>();

    // Adds one element: its name, descriptor and whether it is optional.
    public final void a(String name, e_2 descriptor, boolean optional) {
        this.c.add(name);
        this.d.add(descriptor);
        this.e.add(optional);
    }
}
