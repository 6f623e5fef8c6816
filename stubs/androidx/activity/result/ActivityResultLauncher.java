// Stand-in for androidx's ActivityResultLauncher.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
  public abstract void launch(I input);

  public abstract void unregister();
}
