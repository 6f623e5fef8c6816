/*
 * Extends z6.b_2 with two methods, each returning an array of z6.b_2: child serializers and
 * type-parameter serializers.
 */
package serialization.internal;

public interface ParameterizedChildSerializers<T> extends z6.b_2<T> {

    public z6.b_2<?>[] childSerializers();

    public z6.b_2<?>[] typeParametersSerializers();
}
