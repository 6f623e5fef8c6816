// Stand-in for kotlinx.serialization's SerialKind: primitive (ArgumentType), structure (ScalarType), polymorphic (ValueType).
package B6;

public abstract class m_2 {
}
