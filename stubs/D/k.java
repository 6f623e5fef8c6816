// Stand-in for Compose's InteractionSource: the interactions a text field reports.
package D;

public class k {
}
