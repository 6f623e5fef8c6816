// Stand-in for kotlinx.serialization's EnumDescriptor: one object-kind element per constant.
package D6;

import app.adapters.ParameterInfo;

import serialization.internal.ChildDescriptorsProvider;

/**
 * Keeps the inherited kind, whereas kotlinx.serialization's EnumDescriptor reports ENUM.
 */
public final class w_2 extends g0_2 {
    private final kotlin.Lazy m;

    public w_2(String serialName, int elementCount) {
        super(serialName, null, elementCount);
        this.m = kotlin.LazyKt.lazy(new ChildDescriptorsProvider(elementCount, serialName, this)::invoke);
    }

    @Override
    public ParameterInfo getElementDescriptor(int index) {
        return ((B6.e_2[]) this.m.getValue())[index];
    }
}
