// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its short name: the key,
// content type and item content of a run of items, which B.d0_2 hands on to the real
// LazyListScope.items.
package z;

public class g_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
