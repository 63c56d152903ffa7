// Stand-in for kotlin.sequences.TransformingSequence (what SequencesKt.map makes) under the readable
// alias sequences.MappedSequence; a real Sequence that hands on to the real map of the given sequence,
// with a project transformer called directly so its results stay the project's stand-ins.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class MappedSequence implements Sequence<Object>, stubs.StandIns.Real {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public MappedSequence(Sequence<?> source, Function1<?, ?> transformer, int classId) {
        Function1<Object, Object> transform = transformer instanceof j2.c_2
                ? ((j2.c_2) transformer)::k
                : (Function1<Object, Object>) transformer;
        this.sequence = SequencesKt.map((Sequence<Object>) stubs.StandIns.out(source), transform);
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
