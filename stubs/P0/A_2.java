// Stand-in for Compose's TextFieldValue: a text field's text and selection.
package P0;

public class A_2 {
}
