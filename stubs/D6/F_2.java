// Stand-in for the generated serializer behind an inline descriptor: its only child is the given one.
package D6;

import serialization.internal.EmptySerializers;
import serialization.internal.ParameterizedChildSerializers;

public final class F_2 implements ParameterizedChildSerializers {
    public final z6.b_2 a;

    public F_2(z6.b_2 child) {
        this.a = child;
    }

    @Override
    public z6.b_2<?>[] childSerializers() {
        return new z6.b_2[] {this.a};
    }

    @Override
    public z6.b_2<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    // It only describes the inline descriptor's child; it reads nothing itself.
    @Override
    public B6.e_2 getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(C6.c_2 decoder) {
        throw new IllegalStateException("unsupported");
    }
}
