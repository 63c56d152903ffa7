// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (a LazyListMeasuredItem) under its
// short name: the field j is its key, read from the real item it wraps.
package z;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class o_2 implements stubs.StandIns.Real {
    public final LazyListItemInfo item;
    public final Object j;

    public o_2(LazyListItemInfo item) {
        this.item = item;
        this.j = item.getKey();
    }

    @Override
    public Object real() {
        return item;
    }
}
