// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a class descriptor filled element by element.
package D6;

import app.adapters.ParameterInfo;
import app.adapters.ScalarType;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import serialization.internal.DelegatingInvoker;
import serialization.internal.DelegatingInvokerFields;
import serialization.internal.DelegatingInvokerTypeArgs;
import serialization.internal.ParameterizedChildSerializers;

public class g0_2 implements B6.e_2 {
    public final String a;
    // The generated serializer, or null.
    public final ParameterizedChildSerializers b;
    // Element count.
    public final int c;
    // Index of the last element added.
    public int d = -1;
    // Element names.
    public final String[] e;
    public final boolean[] f;
    // Child serializers, type-parameter descriptors and the hash, each made on first use.
    public final kotlin.Lazy g = kotlin.LazyKt.lazy(new DelegatingInvoker(0, this)::invoke);
    public final kotlin.Lazy j = kotlin.LazyKt.lazy(new DelegatingInvokerTypeArgs(0, this)::invoke);
    private final kotlin.Lazy l = kotlin.LazyKt.lazy(new DelegatingInvokerFields(0, this)::invoke);

    public g0_2(String serialName, ParameterizedChildSerializers serializer, int elementCount) {
        this.a = serialName;
        this.b = serializer;
        this.c = elementCount;
        this.e = new String[elementCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
        this.f = new boolean[elementCount];
    }

    // Adds the next element's name and whether it is optional.
    public final void k(String name, boolean optional) {
        this.e[++this.d] = name;
        this.f[this.d] = optional;
    }

    @Override
    public String getSerialName() {
        return this.a;
    }

    // CLASS.
    @Override
    public B6.m_2 getKind() {
        return ScalarType.ScalarTypeFirst.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return this.c;
    }

    @Override
    public String getElementName(int index) {
        return this.e[index];
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.f[index];
    }

    @Override
    public int getElementIndex(String name) {
        int index = Arrays.asList(this.e).indexOf(name);
        // The composite decoder's unknown-name index.
        return index < 0 ? -3 : index;
    }

    // The descriptor of the element's child serializer.
    @Override
    public ParameterInfo getElementDescriptor(int index) {
        return ((z6.b_2[]) this.g.getValue())[index].getDescriptor();
    }

    @Override
    public int hashCode() {
        return (Integer) this.l.getValue();
    }
}
