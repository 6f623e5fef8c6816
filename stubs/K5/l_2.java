// Stand-in for the plug-in's own error type, reported to the platform side without details.
package K5;

public class l_2 extends Exception {
}
