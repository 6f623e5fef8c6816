// Stand-in for kotlinx.serialization's Decoder.
package C6;

public interface c_2 {
    // Begins a structure: its elements are read from the returned composite decoder.
    a_2 g_5(B6.e_2 descriptor);

    // The index of the enum constant read.
    int decodeEnum(B6.e_2 descriptor);
}
