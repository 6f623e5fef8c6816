// Stand-in for the typeface cache: typefaces by family, loaded from the assets' fonts folder.
package d3;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.util.HashMap;

public final class a_2 {
    // The shared cache, made on first use.
    public static a_2 e;
    // File name suffix per style: normal, bold, italic, bold italic.
    public static final String[] c = {"", "_bold", "_italic", "_bold_italic"};
    // Font file extensions, tried in order.
    public static final String[] d = {".ttf", ".otf"};

    // Family name to its typefaces.
    public final HashMap<String, a_3> a = new HashMap<>();
    // Family name to a typeface registered by the app.
    public final HashMap<String, Typeface> b = new HashMap<>();

    // One family's typefaces, by style.
    public static final class a_3 {
        public final SparseArray<Typeface> a = new SparseArray<>();
    }
}
