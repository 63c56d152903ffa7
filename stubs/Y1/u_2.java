// Stand-in for kotlin.collections.EmptyList under its minified name: d is the real EmptyList.
package Y1;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
