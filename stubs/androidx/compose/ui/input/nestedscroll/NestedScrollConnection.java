// Stand-in for Compose's NestedScrollConnection.
package androidx.compose.ui.input.nestedscroll;

/**
 * All four methods are abstract here, while Compose's defaults consume nothing.
 */
public interface NestedScrollConnection {
  long onPreScroll(long available, int source);

  long onPostScroll(long consumed, int source, long available);

  Object onPreFling(long available, kotlin.coroutines.Continuation continuation);

  Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
