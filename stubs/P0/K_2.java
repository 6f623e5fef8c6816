// Stand-in for Compose's TransformedText.
package P0;

public final class K_2 {
  public final OffsetMapping b;

  public K_2(OffsetMapping offsetMapping) {
    this.b = offsetMapping;
  }
}
