/*
 * Holds one shared zero-length z6.b_2 array, returned as the fallback when no child serializers
 * are available.
 */
package serialization.internal;

public final class EmptySerializers {
    public static final z6.b_2<?>[] EMPTY = new z6.b_2[0];
}
