// Stand-in for Compose's OffsetMapping: maps text offsets through a visual transformation.
package P0;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
