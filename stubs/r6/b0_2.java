// Stand-in for kotlinx.coroutines' StateFlow, handed on to the real one.
package r6;

public interface b0_2 extends kotlinx.coroutines.flow.StateFlow {
}
