package app.persistent;

/**
 * An element's entry in a persistent set's backing map: the key of the element after it.
 */
public final class PersistentSetNode {
    public final Object next;

    public PersistentSetNode(Object next) {
        this.next = next;
    }
}
