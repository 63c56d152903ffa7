package regex;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Iterates the values of a MatchGroupMap from its root node; the walk is the real map's values
 * iterator over the same root, which keeps its own node iterators: path holds the ones the caller
 * allocates, and the walk does not use them.
 */
public final class TrieValuesIterator implements Iterator<Object>, KMappedMarker {
    public final MatchGroupIterator[] path;
    private final Iterator<?> values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TrieValuesIterator(TrieNode root, MatchGroupIterator[] path) {
        this.path = path;
        this.values = new PersistentHashMapValuesIterator((androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode) root.real());
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
