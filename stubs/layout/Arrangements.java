// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable alias
// layout.Arrangements: top and start are y.k_2's real Top and Start stand-in; spaceBetween is the real
// SpaceBetween as its y.b_2 stand-in.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = y.k_2.c;
    public static final HorizontalArrangement start = y.k_2.a;
    public static final HorizontalArrangement spaceBetween = new y.b_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
