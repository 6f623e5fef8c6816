// Stand-in for Compose's Modifier under its own name, joined to d_2: a Modifier is a d_2.
package androidx.compose.ui;

public interface Modifier extends d_2 {
}
