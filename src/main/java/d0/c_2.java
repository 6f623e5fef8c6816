/*
 * A two-method contract in which e is composable, receiving a Composer and a changed int.
 */
package d0;

import androidx.compose.runtime.Composer;

public interface c_2 {

    void d(Object value);

    void e(Object hostValue, c0.a_2 scope, Composer composer, int changed);
}
