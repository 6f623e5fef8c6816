// Stand-in for Compose's IntrinsicMeasurable: a child asked for its intrinsic size along one axis.
package z0;

public interface l_2 {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
