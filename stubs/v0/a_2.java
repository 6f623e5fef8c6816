// Stand-in for Compose's NestedScrollConnection.
package v0;

public interface a_2 {
  long B(long available, int source);

  long l0(long consumed, int source, long available);

  Object t0(long available, kotlin.coroutines.Continuation continuation);

  Object F(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
