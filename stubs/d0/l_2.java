// Stand-in for Compose's LocalSaveableStateRegistry.
package d0;

public final class l_2 {
  // Key of the composition local.
  public static final Object a_5 = new Object();
}
