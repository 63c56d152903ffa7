// Stand-in for kotlin.collections.IntIterator under its short name; a real IntIterator: a is
// nextInt.
package Y1;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public int a() {
        return nextInt();
    }
}
