// Stand-in for androidx.compose.foundation.lazy.LazyListState under its short name; wraps the real
// state (made by stubs.StandIns) and hands on to it: h is getLayoutInfo, whose visibleItemsInfo the
// project reads as the field j (each item as its z.o_2 stand-in).
package z;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class u_2 implements stubs.StandIns.Real {
    public final LazyListState state;

    public u_2(LazyListState state) {
        this.state = state;
    }

    @Override
    public Object real() {
        return state;
    }

    public LayoutInfo h() {
        return new LayoutInfo(state.getLayoutInfo().getVisibleItemsInfo());
    }

    /** LazyListLayoutInfo: j is visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<o_2> j;

        LayoutInfo(List<LazyListItemInfo> items) {
            List<o_2> visible = new ArrayList<>(items.size());
            for (LazyListItemInfo item : items) {
                visible.add(new o_2(item));
            }
            this.j = visible;
        }
    }
}
