// Stand-in for the object serializer's descriptor-builder step (a compiled lambda).
package D6;

import kotlin.jvm.functions.Function1;

public final class Z_2 implements Function1 {
    public final int a;
    public final a0_2 b;

    public Z_2(int kind, a0_2 parent) {
        this.a = kind;
        this.b = parent;
    }

    // Kind 0: the built descriptor takes the parent object serializer's annotations.
    @Override
    public Object invoke(Object builder) {
        ((B6.a_2) builder).b = this.b.b;
        return kotlin.Unit.INSTANCE;
    }
}
