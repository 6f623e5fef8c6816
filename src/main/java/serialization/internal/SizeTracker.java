/*
 * Abstract holder of an array and a separate size. The static increment raises the size by one
 * through the getter and setter, so subclasses control how the size is stored.
 */
package serialization.internal;

public abstract class SizeTracker<Array> {
    public abstract Array getArray();

    public abstract int getSize();

    public abstract void setSize(int i);

    public static void increment(SizeTracker sizeTracker) {
        sizeTracker.setSize(sizeTracker.getSize() + 1);
    }
}
