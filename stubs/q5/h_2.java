// Stand-in for the Flutter engine's host activity (a host program, not rebuilt): shows a plain view.
package q5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class h_2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(getClass().getSimpleName());
        setContentView(view);
    }
}
