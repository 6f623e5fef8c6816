/*
 * Skeleton for reading a collection from a decoder. Subclasses supply the builder, its size, an
 * element reader and the final conversion. deserializeCollection drives them: it opens a structure
 * on the decoder, reads indexed elements until the end marker, then closes the structure and turns
 * the builder into the result.
 */
package serialization.internal;

import java.util.Iterator;

public abstract class CollectionSerializer<Element, Collection, Builder> implements z6.b_2<Collection> {

    @Override
    public Collection deserialize(C6.c_2 decoder) {
        return (Collection) deserializeCollection(decoder);
    }

    // Reads elements until the decoder reports the end of the structure (-1).
    public final Object deserializeCollection(C6.c_2 decoder) {
        Builder builder = newBuilder();
        // Decoded indexes are shifted by the builder's starting size, so elements land after any
        // it already holds. For example, a start size of 2 with decoded index 0 gives slot 2.
        int startIndex = builderSize(builder);
        C6.a_2 decoder2 = decoder.g_5(getDescriptor());

        while (true) {
            int i = decoder2.y(getDescriptor());
            if (i == -1) {
                decoder2.a(getDescriptor());
                return buildResult(builder);
            }
            readElement(decoder2, i + startIndex, builder, true);
        }
    }

    public abstract Builder newBuilder();

    public abstract int builderSize(Builder builder);

    public abstract Iterator<Element> collectionIterator(Collection collection);

    public abstract int collectionSize(Collection collection);

    public abstract void readElement(C6.a_2 decoder, int i, Builder builder, boolean strict);

    public abstract Builder toBuilder(Collection collection);

    public abstract Collection buildResult(Builder builder);
}
