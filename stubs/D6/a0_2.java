// Stand-in for kotlinx.serialization's ObjectSerializer: an object read from an empty structure.
package D6;

import java.lang.annotation.Annotation;
import java.util.List;

import serialization.internal.DelegatingInvokerMixed;

public final class a0_2<T> implements z6.b_2<T> {
    public final T a;
    // Class annotations, handed to the descriptor by Z_2.
    public final List<Annotation> b;
    private final kotlin.Lazy c;

    public a0_2(String serialName, T instance, List<Annotation> annotations) {
        this.a = instance;
        this.b = annotations;
        this.c = kotlin.LazyKt.lazy(new DelegatingInvokerMixed(serialName, this)::invoke);
    }

    @Override
    public B6.e_2 getDescriptor() {
        return (B6.e_2) this.c.getValue();
    }

    @Override
    public T deserialize(C6.c_2 decoder) {
        B6.e_2 descriptor = getDescriptor();
        C6.a_2 structure = decoder.g_5(descriptor);
        int index = structure.y(descriptor);
        // This stub always asks for an index and throws IllegalArgumentException;
        // kotlinx.serialization may decode sequentially and throws SerializationException.
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        structure.a(descriptor);
        return this.a;
    }
}
