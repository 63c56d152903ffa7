// Stand-in for the item content lambda of LazyGridScopeImpl.item under its short name; a real
// Function4 (scope, index, composer, changed) that hands on to the item's content (scope, composer).
package A;

public final class m_2 implements j2.g_2 {
    public final Object content;
    public final int classId;

    public m_2(Object content, int classId) {
        this.content = content;
        this.classId = classId;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        return ((j2.f_2) content).h(scope, composer, ((Number) changed).intValue() & 14);
    }
}
