// Stand-in for a Compose graphics value that a success-screen callback receives.
package m0;

public class C_2 {
}
