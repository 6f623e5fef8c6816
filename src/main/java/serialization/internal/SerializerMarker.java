/*
 * Empty final class whose only content is the O5.d_2 annotation.
 */
package serialization.internal;

@O5.d_2
public final class SerializerMarker {
}
