// Stand-in for Compose's Placeable: a measured child; a_2 is the scope that places children.
package z0;

public class c0_2 {
    // Stand-in for Compose's Placeable.PlacementScope.
    public static class a_2 {
    }
}
