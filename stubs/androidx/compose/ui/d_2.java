// Stand-in for Compose's Modifier (shrunk name); androidx.compose.ui.Modifier is the same type.
package androidx.compose.ui;

public interface d_2 {
}
