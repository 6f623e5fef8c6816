// Stand-in for kotlinx.serialization's EnumDescriptor: one object-kind element per constant.
package D6;

import app.adapters.ParameterInfo;

import serialization.internal.ChildDescriptorsProvider;

public final class w_2 extends g0_2 {
    private final O5.h_2 m;

    public w_2(String serialName, int elementCount) {
        super(serialName, null, elementCount);
        this.m = new O5.h_2(new ChildDescriptorsProvider(elementCount, serialName, this));
    }

    @Override
    public ParameterInfo getElement(int index) {
        return ((B6.e_2[]) this.m.getValue())[index];
    }
}
