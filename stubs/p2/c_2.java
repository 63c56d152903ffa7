// Stand-in for kotlin.ranges.IntProgressionIterator under its short name; a real IntIterator that
// hands on to the real iterator it wraps, with the field f (hasNext) kept current.
package p2;

public class c_2 extends Y1.y_2 implements stubs.StandIns.Real {
    private final kotlin.collections.IntIterator iterator;
    public boolean f;

    public c_2(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        f = iterator.hasNext();
    }

    @Override
    public Object real() {
        return iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int next = iterator.nextInt();
        f = iterator.hasNext();
        return next;
    }
}
