// Stand-in for kotlin.collections.EmptySet under its minified name: d is the real EmptySet.
package Y1;

import java.util.Set;

public final class w_2 {
    private w_2() {
    }

    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
}
