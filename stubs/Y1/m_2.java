// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its minified name: J0 is
// lastIndex, K0 listOf(vararg), M0 throwIndexOverflow; all hand on to the real CollectionsKt.
package Y1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static int J0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List K0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void M0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
