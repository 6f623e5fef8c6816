// Stand-in for javax.inject's Provider: gives the injected value.
package N5;

public interface a_2<T> {
    T get();
}
