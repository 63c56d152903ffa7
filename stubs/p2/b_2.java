// Stand-in for kotlin.ranges.IntRange under its short name; a real IntProgression (first, last,
// step) with first as the field the project reads, handed on as the real IntRange (or progression);
// ranges.NumberRange names the same stand-in.
package p2;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class b_2 extends IntProgression implements stubs.StandIns.Real {
    public final int first;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
    }

    @Override
    public Object real() {
        return getStep() == 1 ? new IntRange(getFirst(), getLast()) : IntProgression.Companion.fromClosedRange(getFirst(), getLast(), getStep());
    }

    /** The real progression's iterator, as its p2.c_2 stand-in. */
    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
