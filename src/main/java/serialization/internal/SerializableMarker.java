/*
 * Empty annotation for types, retained at run time so that reflection can find it on a class; it
 * declares no elements.
 */
package serialization.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerializableMarker {
}
