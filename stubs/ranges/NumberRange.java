// Stand-in for kotlin.ranges.IntRange under the readable alias ranges.NumberRange (made by
// stubs.StandIns for a real range); the same stand-in as p2.b_2, EMPTY the empty range.
package ranges;

public class NumberRange extends p2.b_2 {
    public static final NumberRange EMPTY = new NumberRange(1, 0, 1);

    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
