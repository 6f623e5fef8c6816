// Stand-in for kotlinx.serialization's EnumSerializer.
package D6;

import serialization.internal.DelegatingInvokerMixed;

public final class y_2<T extends Enum<T>> implements z6.b_2<T> {
    // The constants, in element order.
    public final T[] a;
    // The overriding descriptor, or null to build one from the constants.
    public final g0_2 b;
    private final kotlin.Lazy c;

    public y_2(String serialName, T[] values, g0_2 descriptor) {
        this.a = values;
        this.b = descriptor;
        this.c = kotlin.LazyKt.lazy(new DelegatingInvokerMixed(this, 0, serialName)::invoke);
    }

    @Override
    public B6.e_2 getDescriptor() {
        return (B6.e_2) this.c.getValue();
    }

    @Override
    public T deserialize(C6.c_2 decoder) {
        return this.a[decoder.decodeEnum(getDescriptor())];
    }
}
