// Stand-in for Compose's State holder that a success-screen callback captures.
package U;

public class g1_2 {
}
