// Stand-in for the payment SDK value that the manual-entry callback's default branch builds fresh.
package S4;

public class e_2 {
}
