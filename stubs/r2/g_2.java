// Stand-in for kotlin.sequences.SequencesKt under its short name: t is mapNotNull, r firstOrNull,
// each handed on to the real one with the real sequence and function.
package r2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import stubs.StandIns;

public final class g_2 {
    @SuppressWarnings("unchecked")
    public static Sequence t(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) StandIns.out(sequence), (kotlin.jvm.functions.Function1<Object, Object>) StandIns.out(transform));
    }

    @SuppressWarnings("unchecked")
    public static Object r(Sequence sequence) {
        return SequencesKt.firstOrNull((Sequence<Object>) StandIns.out(sequence));
    }

    private g_2() {
    }
}
