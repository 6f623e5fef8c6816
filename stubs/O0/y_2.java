// Stand-in for Compose's FontVariation.Settings.
package O0;

public final class y_2 {
}
