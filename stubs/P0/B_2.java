// Stand-in for Compose's text input service that a keyboard callback captures.
package P0;

public class B_2 {
}
