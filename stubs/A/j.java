// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its short name: the
// key, span, content type and item content of a run of items, which B.d0_2 hands on to the real
// LazyGridScope.items.
package A;

public final class j {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public j(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
