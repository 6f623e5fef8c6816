// Stand-in for Kotlin's KMappedMarker: marks a Java collection type as mapped to Kotlin's.
package d6;

public interface a_2 {
}
