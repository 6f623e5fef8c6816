/*
 * Walks the first c entries of the source's e array from index 0 upward, counting remaining down
 * to zero, and refuses removal.
 */
package app.adapters;

import D6.w_2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReverseIterator implements Iterator, KMappedMarker {
  public final w_2 source;
  public int remaining;

  public ReverseIterator(w_2 source) {
    this.source = source;
    this.remaining = this.source.c;
  }

  @Override
  public boolean hasNext() {
    return this.remaining > 0;
  }

  @Override
  public Object next() {
    // With c = 3, remaining goes 3, 2, 1, which gives indices 0, 1 and 2.
    return this.source.e[(this.source.c - this.remaining--)];
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
