// Stand-in for the payment SDK module (billing, host SDK not rebuilt): holds its context and channel.
package R4;

import D5.k;
import android.content.Context;

public class n0_2 {
    public final Context context;
    public final k channel;

    public n0_2(Context context, k channel) {
        this.context = context;
        this.channel = channel;
    }
}
