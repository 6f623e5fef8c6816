// Stand-in for Kotlin's Lazy: a value made once, on first read; handed on to kotlin.Lazy.
package O5;

public final class h_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> a;

    public h_2(functions.Function0<? extends T> initializer) {
        this.a = kotlin.LazyKt.lazy(initializer::invoke);
    }

    @Override
    public T getValue() {
        return this.a.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.a.isInitialized();
    }
}
