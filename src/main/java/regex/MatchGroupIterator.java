/*
 * Base for read-only iterators over an array slice: index is the current position and size the end
 * it is compared with, while subclasses supply next.
 */
package regex;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class MatchGroupIterator<T> implements Iterator<T>, KMappedMarker {
    public Object[] items = TrieNode.EMPTY.buffer;
    public int index;
    public int size;

    /**
     * Re-points the iterator at another array so one instance can be reused; after reset(arr, 0,
     * 3), hasNext stays true until index reaches 3.
     */
    public final void reset(Object[] items, int index, int size) {
        this.items = items;
        this.index = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
