package regex;

/**
 * The node iterator of the map's values (the values kind, 2, of the merged node iterators): index is
 * the position and size the end, and each step hands back the value of the next key-value pair.
 */
public final class TrieNodeIterator<T> extends MatchGroupIterator<T> {
    public final int kind;

    public TrieNodeIterator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        this.index += 2;
        return (T) this.items[this.index - 1];
    }
}
