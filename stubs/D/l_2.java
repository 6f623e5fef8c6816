// Stand-in for Compose's MutableInteractionSource: an interaction source a text field writes to.
package D;

public class l_2 {
}
