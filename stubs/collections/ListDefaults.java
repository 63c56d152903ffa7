// Stand-in for kotlin.collections.EmptyList under the readable alias collections.ListDefaults: EMPTY
// is the real EmptyList.
package collections;

import java.util.List;

public final class ListDefaults {
    private ListDefaults() {
    }

    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
