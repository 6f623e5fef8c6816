// Stand-in for Compose's FontVariation.Settings (no variation axes set).
package O0;

public final class y_2 {
}
