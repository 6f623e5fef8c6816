// Stand-in for an object constructor: makes a new instance on each call.
package I4;

public interface j_2 {
    Object e();
}
