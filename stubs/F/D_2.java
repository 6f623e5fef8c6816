// Stand-in for a Compose layout value that a networking-warmup callback receives.
package F;

public class D_2 {
}
