// Stand-in for Compose's Android composition locals: the keys the composer looks them up by.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final Object b_4 = new Object();
    /** LocalView. */
    public static final Object f_4 = new Object();
}
