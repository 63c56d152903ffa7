// Stand-in for the Sequence CollectionsKt.asSequence makes (merged with other
// Sequence wrappers; classId 0 is an Iterable's) under its short name; a real Sequence that hands
// on to the real asSequence of its source.
package Y1;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class s_2 implements Sequence<Object>, stubs.StandIns.Real {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public s_2(int classId, Object source) {
        this.sequence = CollectionsKt.asSequence((Iterable<Object>) source);
    }

    @Override
    public Object real() {
        return sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
