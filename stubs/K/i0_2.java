// Stand-in for Compose's KeyboardOptions: a text field's keyboard settings.
package K;

public class i0_2 {
}
