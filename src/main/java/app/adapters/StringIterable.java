/*
 * Each iterator call returns a fresh ReverseIterator over the same source, so the entries can be
 * walked more than once.
 */
package app.adapters;

import D6.w_2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class StringIterable implements Iterable<String>, KMappedMarker {
  public final w_2 source;

  public StringIterable(w_2 source) {
    this.source = source;
  }

  @Override
  public Iterator<String> iterator() {
    return new ReverseIterator(this.source);
  }
}
