// Stand-in for the plug-in host's activity-result listener: true when it consumed the result.
package D5;

import android.content.Intent;

public interface m_2 {
    boolean a(int requestCode, int resultCode, Intent data);
}
