// Stand-in for kotlin.Pair under its minified name; stubs.StandIns hands on the real Pair in its place.
package X1;

public final class g_2 implements stubs.StandIns.Real {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public Object real() {
        return new kotlin.Pair<>(a, b);
    }
}
