// Stands in for Rainbow's variants.
package p7;

public enum f_2 {
    CLASSIC,
    CIRCUMZENITHAL,
    COMPRESSED
}
