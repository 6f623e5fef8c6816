// Stand-in for kotlinx.serialization's MapLikeDescriptor: elements alternate key and value.
package D6;

import app.adapters.ParameterInfo;
import app.adapters.ScalarType;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public abstract class S_2 implements B6.e_2 {
    public final String a;
    public final B6.e_2 b;
    public final B6.e_2 c;

    public S_2(String serialName, B6.e_2 key, B6.e_2 value) {
        this.a = serialName;
        this.b = key;
        this.c = value;
    }

    @Override
    public String getSerialName() {
        return this.a;
    }

    // MAP.
    @Override
    public B6.m_2 getKind() {
        return ScalarType.ScalarTypeThird.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 2;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public int getElementIndex(String name) {
        return Integer.parseInt(name);
    }

    // Even indexes are keys, odd ones values.
    @Override
    public ParameterInfo getElementDescriptor(int index) {
        // In this stub a negative odd index, such as -1, gives the value descriptor;
        // kotlinx.serialization rejects any negative index with IllegalArgumentException.
        return index % 2 == 0 ? this.b : this.c;
    }
}
