// Stand-in for the share plug-in's helper: holds the Context that a() gives.
package o5;

import android.content.Context;

public final class c_2 {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }
}
