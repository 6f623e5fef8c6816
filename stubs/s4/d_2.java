// Stand-in for Compose's layout-coordinates helpers.
package s4;

import androidx.compose.ui.node.e_2;

public final class d_2 {
    // positionInRoot: the coordinator's offset in the root, as an l0.c_2 packed offset.
    public static long M(e_2.b_2 coordinator) {
        float x = 0f;
        float y = 0f;
        for (e_2.b_2 c = coordinator; c != null; c = c.parent) {
            x += c.x;
            y += c.y;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
