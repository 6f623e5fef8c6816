// Stand-in for Kotlin's Metadata-style class annotation: marks a class, carries nothing.
package O5;

public @interface d_2 {
}
