// Stand-in for kotlinx.serialization's KSerializer (the reading half).
package z6;

public interface b_2<T> {
    B6.e_2 getDescriptor();

    T deserialize(C6.c_2 decoder);
}
