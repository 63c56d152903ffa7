// Stand-in for the Sequence CollectionsKt.asSequence makes, under the readable alias
// collections.IterableSequence; the same stand-in as Y1.s_2.
package collections;

public class IterableSequence extends Y1.s_2 {
    public IterableSequence(int classId, Object source) {
        super(classId, source);
    }
}
