// Stand-in for Compose's SnapshotState file: rememberUpdatedState.
package androidx.compose.runtime;

public final class SnapshotStateKt {
  // A remembered state holding the value of the latest pass.
  public static MutableState h(Object value, Composer composer) {
    Object state = composer.h();
    if (state == Composer.Companion.Empty) {
      state = new MutableState();
      composer.x(state);
    }
    ((MutableState) state).setValue(value);
    return (MutableState) state;
  }
}
