// Stand-in for Compose's PaddingValues: a text field's content padding.
package E;

public class h0_2 {
}
