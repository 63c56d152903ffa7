// Stand-in for androidx.compose.ui.Alignment.Companion under its short name: d TopStart, h Center, m Top,
// n CenterVertically, p Start, the real alignments (m and n as their d0.h_2 stand-ins).
package d0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
}
