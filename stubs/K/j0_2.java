// Stand-in for Compose's KeyboardActions: what a text field's IME actions run.
package K;

public class j0_2 {
}
