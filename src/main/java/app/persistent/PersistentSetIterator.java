/*
 * Walks a persistent set's elements through links kept in a map. Each key maps to a node whose
 * next field names the following key, starting from the key given at construction. Iteration ends
 * after as many steps as the map has entries, and removal is rejected.
 */
package app.persistent;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentSetIterator<E> implements Iterator<E>, KMappedMarker {
    public final Map<E, PersistentSetNode> backingMap;
    public int visitedCount;
    public Object nextKey;

    public PersistentSetIterator(Object nextKey, Map<E, PersistentSetNode> backingMap) {
        this.nextKey = nextKey;
        this.backingMap = backingMap;
    }

    @Override
    public final boolean hasNext() {
        // The end is found by counting against the map size, not by a null link, so an empty map
        // yields nothing even when nextKey is set.
        return this.visitedCount < this.backingMap.size();
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }

        Object key = this.nextKey;
        this.visitedCount++;

        // visitedCount has already advanced when a missing node raises the exception.
        final PersistentSetNode node = this.backingMap.get(key);
        if (node == null) {
            throw new ConcurrentModificationException(
                "Hash code of an element (" + key + ") has changed after it was added " +
                    "to the persistent set."
            );
        }

        this.nextKey = node.next;
        return (E) key;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException(
            "Operation is not supported for read-only collection");
    }
}
