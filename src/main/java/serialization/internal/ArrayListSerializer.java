/*
 * Decodes a serialized list by decoding each element with the given element serializer and adding
 * it to an ArrayList, and walks a list by its iterator and size when encoding. The overridden
 * hooks supply an empty builder, the builder and list sizes, a per-index element read and the
 * final result. buildResult returns the builder itself without copying it.
 */
package serialization.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The list serializer: reads a structure's elements into an ArrayList.
public class ArrayListSerializer<E> extends CollectionSerializer<E, List<E>, ArrayList<E>> {
    public final z6.b_2<E> element;
    public final ArrayListClassDesc descriptor;

    public ArrayListSerializer(z6.b_2<E> element) {
        this.element = element;
        // The descriptor wraps the element's descriptor once at construction, and every element
        // read below passes that same descriptor to the decoder.
        this.descriptor = new ArrayListClassDesc(element.getDescriptor());
    }

    @Override
    public B6.e_2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public ArrayList<E> newBuilder() {
        return new ArrayList<>();
    }

    @Override
    public int builderSize(ArrayList<E> builder) {
        return builder.size();
    }

    @Override
    public Iterator<E> collectionIterator(List<E> list) {
        return list.iterator();
    }

    @Override
    public int collectionSize(List<E> list) {
        return list.size();
    }

    @Override
    public void readElement(C6.a_2 decoder, int i, ArrayList<E> builder, boolean strict) {
        // Inserts at index i, and ArrayList.add(i, x) throws IndexOutOfBoundsException when i is
        // greater than the current size. Elements must therefore arrive in index order from 0:
        // indexes 0, 1, 2 give a list of three, but index 2 arriving first fails.
        builder.add(i, decoder.decodeSerializableElement(this.descriptor, i, this.element));
    }

    @Override
    public ArrayList<E> toBuilder(List<E> list) {
        // An ArrayList input becomes the builder itself and is later returned by buildResult, so
        // reads add to the caller's list. Any other List is copied first.
        return list instanceof ArrayList ? (ArrayList<E>) list : new ArrayList<>(list);
    }

    @Override
    public List<E> buildResult(ArrayList<E> builder) {
        return builder;
    }
}
