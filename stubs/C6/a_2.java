// Stand-in for kotlinx.serialization's CompositeDecoder.
package C6;

public interface a_2 {
    // The next element's index, or -1 at the end of the structure.
    int y(B6.e_2 descriptor);

    // Ends the structure.
    void a(B6.e_2 descriptor);

    <T> T decodeSerializableElement(B6.e_2 descriptor, int index, z6.b_2<T> deserializer);
}
