// Stand-in for androidx's ActivityResultCallback.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
  void onActivityResult(O result);
}
