// Stand-in for the platform method channel (host engine, not rebuilt): hands each call to the handler set on it.
package D5;

public class k {
    /** Receives each call: the method name, its arguments and the result callback. */
    public interface a_2 {
        void a(String method, Object arguments, Object result);
    }

    /** Where calls go; calls made while it is null are dropped. */
    public a_2 handler;

    public void a(String method, Object arguments, Object result) {
        if (handler != null) {
            handler.a(method, arguments, result);
        }
    }
}
