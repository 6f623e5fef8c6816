// Stand-in for Compose's Modifier (shrunk name).
package androidx.compose.ui;

public interface d_2 {
}
