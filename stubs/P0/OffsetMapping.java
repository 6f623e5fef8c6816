// Stand-in for Compose's OffsetMapping.
package P0;

public interface OffsetMapping {
  int originalToTransformed(int offset);
}
