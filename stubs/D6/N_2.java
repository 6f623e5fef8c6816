// Stand-in for kotlinx.serialization's ListLikeDescriptor: one element descriptor, indexes as names.
package D6;

import app.adapters.ParameterInfo;
import app.adapters.ScalarType;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public abstract class N_2 implements B6.e_2 {
    public final B6.e_2 a;

    public N_2(B6.e_2 element) {
        this.a = element;
    }

    // The serial name.
    public abstract String b();

    @Override
    public String getSerialName() {
        return b();
    }

    // LIST.
    @Override
    public B6.m_2 getKind() {
        return ScalarType.ScalarTypeSecond.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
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

    /**
     * In this stub any index gives the element descriptor, negative ones included;
     * kotlinx.serialization rejects a negative index with IllegalArgumentException.
     */
    @Override
    public ParameterInfo getElementDescriptor(int index) {
        return this.a;
    }
}
