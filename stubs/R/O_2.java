// Stand-in for the key lambda that LazyListScope/LazyGridScope items(list, key) { } inline into app
// code (merged, picked by classId 4 or 6; no library class of its own): a real Function1 from an
// index to the key of that list element.
package R;

import java.util.List;

public final class O_2 implements j2.c_2 {
    public final Object key;
    public final int classId;
    public final List list;

    public O_2(Object key, int classId, List list) {
        this.key = key;
        this.classId = classId;
        this.list = list;
    }

    @Override
    public Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
