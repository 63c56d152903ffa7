// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name: a Start (as
// its y.b_2 stand-in), c Top, the real arrangements.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
