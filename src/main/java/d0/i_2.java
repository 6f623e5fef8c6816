/*
 * c takes a provider and a key and returns a handle that exposes unregister.
 */
package d0;

public interface i_2 {
    boolean a(Object value);

    Object b(String key);

    a_2 c(functions.Function0 valueProvider, String key);

    interface a_2 {
        void unregister();
    }
}
