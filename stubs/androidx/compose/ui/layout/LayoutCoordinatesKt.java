// Stand-in for Compose's layout-coordinates helpers.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.e_2;

public final class LayoutCoordinatesKt {
    // positionInRoot: the coordinator's offset in the root, as a packed Offset.
    public static long positionInRoot(e_2.b_2 coordinator) {
        float x = 0f;
        float y = 0f;
        for (e_2.b_2 c = coordinator; c != null; c = c.parent) {
            x += c.x;
            y += c.y;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
