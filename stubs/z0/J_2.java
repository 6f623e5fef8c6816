// Stand-in for Compose's MeasureScope: where a layout measures its children.
package z0;

public class J_2 {
}
