// Stand-in for Compose's VisualTransformation: how a text field shows its text.
package P0;

public class M_2 {
}
