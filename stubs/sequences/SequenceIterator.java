// Stand-in for the iterator of kotlin.sequences.TransformingSequence under the readable alias
// sequences.SequenceIterator; a real read-only Iterator that hands on to the sequence's own iterator,
// giving its items over as the project's stand-ins.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class SequenceIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<?> iterator;

    public SequenceIterator(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return stubs.StandIns.in(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
