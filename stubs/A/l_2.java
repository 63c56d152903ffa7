// Stand-in for the constant key and content-type lambdas of LazyGridScopeImpl.item (merged,
// picked by classId) under their short name; a real Function1 that gives its value for any index.
package A;

public final class l_2 implements j2.c_2 {
    public final int classId;
    public final Object value;

    public l_2(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public Object k(Object index) {
        return value;
    }
}
