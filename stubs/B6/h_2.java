// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor built by B6.l_2.
package B6;

import app.adapters.OneArgAdapter;
import app.adapters.ParameterInfo;
import app.adapters.ZeroArgAdapter;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class h_2 implements e_2 {
    public final String a;
    public final m_2 b;
    public final int c;
    public final List<Annotation> d;
    // Element names.
    public final String[] f;
    // Element descriptors.
    public final e_2[] g;
    public final boolean[] i;
    // Type-parameter descriptors.
    public final e_2[] k;
    // The hash over name, elements and type parameters, made on first use.
    private final kotlin.Lazy l = kotlin.LazyKt.lazy(new ZeroArgAdapter(0, this)::invoke);

    public h_2(String serialName, m_2 kind, e_2[] typeParameters, a_2 parts) {
        this.a = serialName;
        this.b = kind;
        this.c = parts.c.size();
        this.d = parts.b;
        this.f = parts.c.toArray(new String[0]);
        this.g = parts.d.toArray(new e_2[0]);
        this.i = new boolean[this.c];
        for (int n = 0; n < this.c; n++) {
            this.i[n] = parts.e.get(n);
        }
        this.k = typeParameters;
    }

    @Override
    public String getSerialName() {
        return this.a;
    }

    @Override
    public m_2 getKind() {
        return this.b;
    }

    @Override
    public int getElementsCount() {
        return this.c;
    }

    @Override
    public String getElementName(int index) {
        return this.f[index];
    }

    /**
     * Always an empty list in this stub, unlike kotlinx.serialization, whose SerialDescriptorImpl
     * returns the annotations collected for that element.
     */
    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.i[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int n = 0; n < this.c; n++) {
            if (this.f[n].equals(name)) {
                return n;
            }
        }
        // The composite decoder's unknown-name index.
        return -3;
    }

    @Override
    public ParameterInfo getElementDescriptor(int index) {
        return this.g[index];
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.d;
    }

    /**
     * This stub has no equals override, so equal-looking descriptors stay unequal even with equal
     * hashes; kotlinx.serialization compares name, elements and type parameters.
     */
    @Override
    public int hashCode() {
        return (Integer) this.l.getValue();
    }

    // "name(element: element serial name, ...)".
    @Override
    public String toString() {
        OneArgAdapter element = new OneArgAdapter(0, this);
        StringBuilder text = new StringBuilder(this.a).append('(');
        for (int n = 0; n < this.c; n++) {
            text.append(n == 0 ? "" : ", ").append(element.invoke(n));
        }
        return text.append(')').toString();
    }
}
