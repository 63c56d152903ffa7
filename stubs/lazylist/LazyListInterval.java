// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the readable alias
// lazylist.LazyListInterval; z.g_2 holds the code.
package lazylist;

public class LazyListInterval extends z.g_2 {
    public LazyListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
