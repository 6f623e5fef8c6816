// Stand-in for Compose's Modifier.
package androidx.compose.ui;

public interface Modifier {
}
