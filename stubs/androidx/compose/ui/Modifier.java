// Stand-in for Compose's Modifier, joined to d_2.
package androidx.compose.ui;

public interface Modifier extends d_2 {
}
