/*
 * Checks the collection descriptors and how ArrayListSerializer reads a list. Reader acts as the
 * decoder, the composite decoder and the String deserializer all at once. Each element read goes
 * through y to get an index, then through decodeSerializableElement, which calls straight back
 * into Reader.deserialize.
 */
package serialization.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class CollectionSerializersTest {
    // Hands out its values as one structure's elements, in order.
    static final class Reader implements C6.c_2, C6.a_2, z6.b_2<String> {
        final String[] values;
        /**
         * Count of indexes y has handed out. After each y call, it points one past the element
         * being read.
         */
        int next;
        boolean closed;

        Reader(String... values) {
            this.values = values;
        }

        /**
         * Beginning a structure returns this same Reader, so one cursor serves the whole read.
         */
        public C6.a_2 g_5(B6.e_2 d) { return this; }
        /**
         * No list read should decode an enum, so a call here fails the test.
         */
        public int decodeEnum(B6.e_2 d) { throw new AssertionError(); }
        /**
         * Hands out 0, 1 and so on up to values.length - 1, then -1, the end-of-structure index.
         * For "a", "b" that is 0, 1, -1.
         */
        public int y(B6.e_2 d) { return next < values.length ? next++ : -1; }
        public void a(B6.e_2 d) { closed = true; }
        /**
         * Ignores the index and uses s, which here is the Reader itself.
         */
        public <T> T decodeSerializableElement(B6.e_2 d, int i, z6.b_2<T> s) { return s.deserialize(this); }
        public B6.e_2 getDescriptor() { return null; }
        /**
         * Gives the value whose index y handed out last, so y must run before each element is
         * read.
         */
        public String deserialize(C6.c_2 d) { return values[next - 1]; }
    }

    @Test
    public void collectionDescriptorsCarryTheirNamesAndParts() {
        // A set with a null element still has its own serial name. Wrapping it in two ArrayList
        // descriptors keeps the ArrayList name at every level.
        B6.e_2 set = new LinkedHashSetClassDesc(null);
        ArrayListClassDesc list = new ArrayListClassDesc(set);
        assertEquals("kotlin.collections.LinkedHashSet", set.getSerialName());
        assertEquals("kotlin.collections.ArrayList", list.getSerialName());
        assertEquals("kotlin.collections.ArrayList", new ArrayListClassDesc(list).getSerialName());
        assertSame(set, list.getElementDescriptor(0));
        // Both named descriptors keep the given name and hand back the two descriptors at indexes
        // 0 and 1, in the order they were passed.
        for (B6.e_2 map : new B6.e_2[] {new NamedObjectDescriptor("M", set, list), new NamedPrimitiveDescriptor("M", set, list)}) {
            assertEquals("M", map.getSerialName());
            assertEquals(2, map.getElementsCount());
            assertSame(set, map.getElementDescriptor(0));
            assertSame(list, map.getElementDescriptor(1));
        }
    }

    @Test
    public void listSerializerReadsUntilTheEndAndClosesTheStructure() {
        // With "a", "b", y yields 0, 1 and then -1, so two elements are read and the structure is
        // then ended.
        Reader reader = new Reader("a", "b");
        assertEquals(Arrays.asList("a", "b"), new ArrayListSerializer<>(reader).deserialize(reader));
        assertTrue(reader.closed);
        // An empty reader yields -1 at once: the result is an empty list, and the structure is
        // still ended.
        Reader empty = new Reader();
        assertEquals(Collections.emptyList(), new ArrayListSerializer<>(empty).deserialize(empty));
        assertTrue(empty.closed);
        Reader more = new Reader("a");
        // The override shows that deserialize appends to whatever newBuilder returns: ["x"] plus
        // "a" gives ["x", "a"].
        ArrayListSerializer<String> prefilled = new ArrayListSerializer<String>(more) {
            @Override
            public ArrayList<String> newBuilder() {
                return new ArrayList<>(Collections.singletonList("x"));
            }
        };
        assertEquals(Arrays.asList("x", "a"), prefilled.deserialize(more));
    }
}
