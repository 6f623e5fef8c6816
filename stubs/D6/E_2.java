// Stand-in for kotlinx.serialization's InlineClassDescriptor: one element, the wrapped serializer's.
package D6;

public final class E_2 extends g0_2 {
    public E_2(String serialName, F_2 serializer) {
        super(serialName, serializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
