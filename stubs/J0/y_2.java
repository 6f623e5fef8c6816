// Stand-in for Compose's TextStyle: a text field's text style.
package J0;

public class y_2 {
}
